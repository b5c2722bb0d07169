/*
 * Stores users in an insertion-ordered map keyed by id, so listing pages follow creation order.
 * Save assigns ids from a counter that only grows, so deleted ids are not reused. Edit and delete
 * go through find, which throws ZTBusinessException for unknown ids, while getUserById returns
 * null.
 */
package com.zenronix.zt.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.zt.api.user.bo.*;

import java.util.LinkedHashMap;
import java.util.Optional;

/**
 * 用户服务实现，用户按 id 存于内存
 */
public class UserServiceImpl implements AddUserService, EditUserService, DeleteUserService,
    GetUserByIdService, QueryUserListService {
  private final LinkedHashMap<Long, GetUserRspBO> users = new LinkedHashMap<>();
  private long nextId = 1;

  public void save(AddUserReqBO addUserReqBO) {
    GetUserRspBO user = new GetUserRspBO();
    user.setUserId(nextId++);
    user.setUserName(addUserReqBO.getUserName());
    users.put(user.getUserId(), user);
  }

  public void edit(AddUserReqBO addUserReqBO) {
    find(addUserReqBO.getUserId()).setUserName(addUserReqBO.getUserName());
  }

  public void delete(Long userId) {
    users.remove(find(userId).getUserId());
  }

  public GetUserRspBO getUserById(Long userId) {
    return users.get(userId);
  }

  public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO) {
    var page = new RspPage<QueryUserRspBO>();
    // Page 2 at size 10 skips 10 rows; the 1L makes the product long.
    page.setRows(users.values().stream().skip((reqBO.getPageNo() - 1L) * reqBO.getPageSize())
        .limit(reqBO.getPageSize()).map(QueryUserRspBO.class::cast).toList());
    // Total is every stored user, not this page's count.
    page.setTotal(users.size());
    return page;
  }

  private GetUserRspBO find(Long userId) {
    return Optional.ofNullable(users.get(userId))
        .orElseThrow(() -> new ZTBusinessException("用户不存在"));
  }
}
