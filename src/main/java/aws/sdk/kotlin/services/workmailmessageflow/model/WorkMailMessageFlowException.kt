package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class of every error this service raises, so callers can catch them all in one place.
 */
public open class WorkMailMessageFlowException(message: kotlin.String?) : ServiceException(message)
