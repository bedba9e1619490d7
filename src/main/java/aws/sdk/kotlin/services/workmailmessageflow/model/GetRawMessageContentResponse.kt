/*
 * Wraps the optional raw message body, held as a ByteStream, in an immutable response value built
 * through a DSL builder. The companion invoke starts from an empty builder, while copy seeds one
 * from an existing response. In both, the caller's block runs before build reads the field into a
 * read-only property.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetRawMessageContentResponse private constructor(builder: Builder) {
    public val messageContent: aws.smithy.kotlin.runtime.content.ByteStream? = builder.messageContent

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetRawMessageContentResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetRawMessageContentResponse(")
        append("messageContent=$messageContent")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null stream hashes to 0, which matches equals treating two null streams as equal.
        return messageContent?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetRawMessageContentResponse

        if (messageContent != other.messageContent) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): GetRawMessageContentResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var messageContent: aws.smithy.kotlin.runtime.content.ByteStream? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GetRawMessageContentResponse): this() {
            // Assigns the stream reference rather than its bytes, so a copy and its source share
            // one stream object.
            this.messageContent = x.messageContent
        }

        @PublishedApi
        internal fun build(): GetRawMessageContentResponse = GetRawMessageContentResponse(this)

        internal fun correctErrors(): Builder = apply {}
    }
}
