/*
 * Contract for removing one user by id, exposed for Dubbo calls at version 1.0.0.
 */
package com.zenronix.zt.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除用户接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteUserService {
  // Takes only the id; failures arrive as ZTBusinessException.
  void delete(Long userId) throws ZTBusinessException;
}
