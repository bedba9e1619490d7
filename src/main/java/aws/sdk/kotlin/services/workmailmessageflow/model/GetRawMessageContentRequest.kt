/*
 * Carries the one optional message identifier of a raw-content request as an immutable value. Both
 * the companion invoke and copy run a caller block on a Builder and then call build, which reads
 * the builder's field once into a read-only property, so later builder edits never reach a built
 * request.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetRawMessageContentRequest private constructor(builder: Builder) {
    public val messageId: kotlin.String? = builder.messageId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetRawMessageContentRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetRawMessageContentRequest(")
        append("messageId=$messageId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        return messageId?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class, so two requests match only when their messageId values
        // are equal, two nulls included.
        if (other == null || this::class != other::class) return false

        other as GetRawMessageContentRequest

        if (messageId != other.messageId) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): GetRawMessageContentRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var messageId: kotlin.String? = null

        // Marked PublishedApi so the public inline invoke can call this internal constructor from
        // callers' code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GetRawMessageContentRequest): this() {
            this.messageId = x.messageId
        }

        @PublishedApi
        internal fun build(): GetRawMessageContentRequest = GetRawMessageContentRequest(this)

        internal fun correctErrors(): Builder = apply {}
    }
}
