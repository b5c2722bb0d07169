/*
 * Contract for fetching one user by id, exposed for Dubbo calls at version 1.0.0.
 */
package com.zenronix.zt.api.user.service;

import com.zenronix.zt.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户单独的接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {

  // Unlike add, edit and delete, this method declares no ZTBusinessException.
  GetUserRspBO getUserById(Long userId);

}
