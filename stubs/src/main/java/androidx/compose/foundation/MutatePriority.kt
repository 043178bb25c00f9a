// Stand-in for Compose foundation's MutatePriority under its real name: the same enum as unnamed.MutationPriority (Default, UserInput, PreventUserInput).
package androidx.compose.foundation

typealias MutatePriority = unnamed.MutationPriority
