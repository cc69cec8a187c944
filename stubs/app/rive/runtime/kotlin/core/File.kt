// Stand-in for Rive's loaded animation file (app.rive.runtime.kotlin.core).
package app.rive.runtime.kotlin.core

class File(@JvmField val bytes: ByteArray)
