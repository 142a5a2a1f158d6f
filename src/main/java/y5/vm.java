/*
 * Marker extending Android's IInterface, adding no methods of its own.
 */
package y5;

import android.os.IInterface;

public interface vm extends IInterface {
}
