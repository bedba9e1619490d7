/*
 * Tests that a raw-message-content response returns its content bytes, and that its equality
 * follows the stream's identity rather than the stream's bytes.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.content.ByteStream
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class GetRawMessageContentResponseTest {
    private val raw = "Subject: hello\r\n\r\nbody".encodeToByteArray()

    @Test
    fun carriesContentAndCopySharesTheStream() {
        val response = GetRawMessageContentResponse { messageContent = ByteStream.fromBytes(raw) }
        assertContentEquals(raw, response.messageContent?.toByteArray())

        val copy = response.copy()
        assertSame(response.messageContent, copy.messageContent)
        assertEquals(response, copy)
        assertEquals(response.hashCode(), copy.hashCode())
    }

    @Test
    fun comparesStreamsByIdentity() {
        val response = GetRawMessageContentResponse { messageContent = ByteStream.fromBytes(raw) }
        // fromBytes makes a new ByteStream on each call, and ByteStream has no equals of its own,
        // so equal bytes do not make equal responses.
        assertNotEquals(response, response.copy { messageContent = ByteStream.fromBytes(raw) })
    }
}
