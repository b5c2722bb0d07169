/*
 * Contract for changing a user, exposed for Dubbo calls; it takes the same request type as user
 * creation.
 */
package com.zenronix.zt.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.zt.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改用户接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {

  // No separate id parameter is taken, unlike delete; errors come through ZTBusinessException.
  void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
