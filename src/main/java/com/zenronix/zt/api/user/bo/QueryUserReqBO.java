/*
 * Paging input for the user list, defaulting to the first ten rows.
 */
package com.zenronix.zt.api.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询用户列表入参，页码从 1 起
 */
@Data
public class QueryUserReqBO implements Serializable {
  private int pageNo = 1;
  private int pageSize = 10;
}
