// Stand-in: platform page of results.
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> {
  private List<T> rows;
  private int total;
}
