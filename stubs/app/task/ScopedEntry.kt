// Stand-in for a job-scoped value under the name app.task.ScopedEntry: the job and the value made for it.
package app.task

class ScopedEntry(val job: kotlinx.coroutines.Job, val value: Any?)
