// Stand-in: platform invoke types.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
  Dubbo
}
