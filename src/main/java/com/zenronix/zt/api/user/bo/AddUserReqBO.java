/*
 * Id and name for add or edit; save ignores the id.
 */
package com.zenronix.zt.api.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增、修改用户入参
 */
@Data
public class AddUserReqBO implements Serializable {
  private Long userId;
  private String userName;
}
