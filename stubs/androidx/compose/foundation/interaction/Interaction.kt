// Stand-in for Compose foundation's Interaction under its real name.
package androidx.compose.foundation.interaction

interface Interaction
