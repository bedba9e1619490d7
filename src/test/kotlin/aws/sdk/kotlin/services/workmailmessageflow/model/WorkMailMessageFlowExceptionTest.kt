/*
 * Runs one shared check over each of the three service errors. Each must be catchable as the
 * common base type, keep its message and carry the Client error type. Each must also copy with a
 * new message, and equal another error built with the same message but not a copy with a different
 * one.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class WorkMailMessageFlowExceptionTest {
    /** [make] builds the error with a message, [copy] copies it with a new message. */
    private fun <E : WorkMailMessageFlowException> checkClientError(make: (String) -> E, copy: E.(String) -> E) {
        val error = make("msg-1 failed")
        val caught = assertFailsWith<WorkMailMessageFlowException> { throw error }
        assertSame(error, caught)
        assertEquals("msg-1 failed", caught.message)
        // The ErrorType tag is looked up in sdkErrorMetadata, and both the original and the copy
        // must carry Client.
        assertEquals(ServiceException.ErrorType.Client, caught.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])

        val copied = error.copy("msg-2 failed")
        assertEquals("msg-2 failed", copied.message)
        assertEquals(ServiceException.ErrorType.Client, copied.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertNotEquals<Any>(error, copied)

        val twin = make("msg-1 failed")
        assertEquals<Any>(error, twin)
        assertEquals(error.hashCode(), twin.hashCode())
    }

    @Test
    fun invalidContentLocation() =
        checkClientError({ InvalidContentLocation { message = it } }) { m -> copy { message = m } }

    @Test
    fun messageFrozen() =
        checkClientError({ MessageFrozen { message = it } }) { m -> copy { message = m } }

    @Test
    fun messageRejected() =
        checkClientError({ MessageRejected { message = it } }) { m -> copy { message = m } }
}
