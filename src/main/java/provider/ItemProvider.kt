package provider

/**
 * An item provider of a BaseProviderMultiAdapter's rows, handed to the row click listener
 * (com.welsalia.common.module.policy.MultiActionClickListener kind 1) with the holder and adapter.
 */
interface ItemProvider
