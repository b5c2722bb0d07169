/*
 * One user row of a page; GetUserRspBO extends it unchanged.
 */
package com.zenronix.zt.api.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户列表的一行
 */
@Data
public class QueryUserRspBO implements Serializable {
  private Long userId;
  private String userName;
}
