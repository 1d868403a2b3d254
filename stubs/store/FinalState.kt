// Stand-in for a store's final state under the name store.FinalState (types only).
package store

interface FinalState
