// Stand-in: platform business exception.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
  public ZTBusinessException(String message) {
    super(message);
  }
}
