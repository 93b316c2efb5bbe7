package parameter

/**
 * The parameters handed to a Koin definition; the DI factories name Koin's DefinitionParameters so.
 */
typealias ParametersHolder = org.koin.core.parameter.DefinitionParameters
