// Stand-in for Stripe's Stripe3ds2TransactionContract.Args under the name app.transaction.ChallengeArgs (a type only).
package app.transaction

interface ChallengeArgs
