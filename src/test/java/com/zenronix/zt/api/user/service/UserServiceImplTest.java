/*
 * One fresh service runs save, edit, delete, lookup and listing in order, checking each effect.
 */
package com.zenronix.zt.api.user.service;

import static org.junit.Assert.*;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.zt.api.user.bo.AddUserReqBO;
import com.zenronix.zt.api.user.bo.QueryUserReqBO;

import org.junit.Test;

public class UserServiceImplTest {
  @Test
  public void fiveJobs() {
    var service = new UserServiceImpl();
    AddUserReqBO user = new AddUserReqBO();
    service.save(user);
    // Saving one request twice yields users 1 and 2, both unnamed.
    service.save(user);
    user.setUserId(2L);
    user.setUserName("b");
    service.edit(user);
    service.delete(1L);
    assertNull(service.getUserById(1L));
    var page = service.selectRoleInfo(new QueryUserReqBO());
    assertEquals(1, page.getTotal());
    assertEquals("b", page.getRows().get(0).getUserName());
    // Rows are the stored objects themselves, cast rather than copied.
    assertEquals(service.getUserById(2L), page.getRows().get(0));
    // Deleting an absent id goes through find and throws.
    assertThrows(ZTBusinessException.class, () -> service.delete(1L));
  }
}
