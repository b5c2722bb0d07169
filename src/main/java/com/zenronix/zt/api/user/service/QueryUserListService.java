package com.zenronix.zt.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.zt.api.user.bo.QueryUserReqBO;
import com.zenronix.zt.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户列表接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {
  /**
   * 查询用户列表
   */
  RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO);

}
