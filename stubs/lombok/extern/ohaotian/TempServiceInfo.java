// Stand-in: platform service annotation.
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

public @interface TempServiceInfo {
  String group();

  String version();

  ServiceInvokeType[] invokeTypes();
}
