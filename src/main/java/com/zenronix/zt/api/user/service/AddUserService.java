/*
 * Contract for creating a user, exposed for Dubbo calls in group service at version 1.0.0.
 */
package com.zenronix.zt.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.zt.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增用户接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    // Returns nothing, so failure is signalled through the declared ZTBusinessException.
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
