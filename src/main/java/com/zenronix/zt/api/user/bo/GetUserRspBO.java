package com.zenronix.zt.api.user.bo;

/**
 * 单个用户
 */
public class GetUserRspBO extends QueryUserRspBO {
}
