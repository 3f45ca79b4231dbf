/*
 * Declares no methods; only a descriptor whose '$' characters become dots.
 */
package compat.os;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    // Binder interface descriptor.
    String RESULT_RECEIVER_NAME = "android$support$v4$os$IResultReceiver".replace('$', '.');

}
