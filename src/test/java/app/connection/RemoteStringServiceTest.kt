package app.connection

import android.app.Application
import android.os.Binder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The remote string service: the proxy asks the service with three strings and returns its answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteStringServiceTest {
    @Test
    fun proxyAsksTheServiceAndReturnsItsAnswer() {
        // The interface token's size (a 25-character descriptor), so the service can skip it.
        val token = Parcel.obtain().run { writeInterfaceToken("x".repeat(25)); dataPosition().also { recycle() } }
        val service = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.setDataPosition(token)
                val asked = listOf(data.readString(), data.readString(), data.readString()).joinToString("|")
                reply!!.writeNoException()
                reply.writeString("$code:$asked")
                return true
            }
        }

        val remote = RemoteStringService.ServiceStub.asInterface(service)

        assertEquals("1:app|id|key", remote.invokeRemote("app", "id", "key"))
    }
}
