/*
 * Tests that a raw-message-content request keeps its message id and shows it in toString. It also
 * checks that requests compare and hash by value, and that a copy with a block changes only the
 * copy.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class GetRawMessageContentRequestTest {
    @Test
    fun buildsCopiesComparesAndPrints() {
        val request = GetRawMessageContentRequest { messageId = "msg-1" }
        assertEquals("msg-1", request.messageId)
        assertEquals("GetRawMessageContentRequest(messageId=msg-1)", request.toString())

        val copy = request.copy()
        assertEquals(request, copy)
        assertEquals(request.hashCode(), copy.hashCode())

        val changed = request.copy { messageId = "msg-2" }
        assertEquals("msg-2", changed.messageId)
        assertNotEquals(request, changed)
        // Checks that copy { } leaves the source request untouched.
        assertEquals("msg-1", request.messageId)
    }

    @Test
    fun buildsWithoutMessageId() {
        val request = GetRawMessageContentRequest {}
        assertNull(request.messageId)
        assertEquals("GetRawMessageContentRequest(messageId=null)", request.toString())
        // Two requests built empty are expected to be equal, so an unset id still compares as a
        // value.
        assertEquals(request, GetRawMessageContentRequest {})
    }
}
