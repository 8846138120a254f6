/*
 * Package-wide mutable Bluetooth state: a socket, an output stream and mac, all null until some
 * code assigns them.
 */
package app.web.groons.print_bluetooth_thermal

import android.bluetooth.BluetoothSocket
import java.io.OutputStream

var outputStream: OutputStream? = null
var bluetoothSocket: BluetoothSocket? = null
var mac: String? = null
private const val TAG = "====> print: "
