/*
 * Builds a raw-message-content request and response from the two command-line arguments and prints
 * them. It then throws each of three service errors and catches it through their shared base
 * class.
 */
import aws.sdk.kotlin.services.workmailmessageflow.model.GetRawMessageContentRequest
import aws.sdk.kotlin.services.workmailmessageflow.model.GetRawMessageContentResponse
import aws.sdk.kotlin.services.workmailmessageflow.model.InvalidContentLocation
import aws.sdk.kotlin.services.workmailmessageflow.model.MessageFrozen
import aws.sdk.kotlin.services.workmailmessageflow.model.MessageRejected
import aws.sdk.kotlin.services.workmailmessageflow.model.WorkMailMessageFlowException
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.content.ByteStream

/** Usage: Example MESSAGE_ID RAW_TEXT */
public fun main(args: Array<String>) {
    // Any argument count other than two fails here with IllegalArgumentException, before anything
    // is built.
    require(args.size == 2) { "usage: Example MESSAGE_ID RAW_TEXT" }
    val (id, text) = args

    val request = GetRawMessageContentRequest { messageId = id }
    println(request)

    val response = GetRawMessageContentResponse { messageContent = ByteStream.fromBytes(text.encodeToByteArray()) }
    // The safe calls print null when no content is set; otherwise RAW_TEXT round-trips through
    // UTF-8 bytes.
    println(response.messageContent?.toByteArray()?.decodeToString())

    val errors = listOf(
        InvalidContentLocation { message = "no content location for $id" },
        MessageFrozen { message = "$id is frozen" },
        MessageRejected { message = "$id was rejected" },
    )
    for (error in errors) {
        try {
            throw error
        } catch (e: WorkMailMessageFlowException) {
            // A missing ErrorType key reads as null and prints as null rather than failing.
            println("$e: ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
        }
    }
}
