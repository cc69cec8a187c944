// Stand-in for Play services tasks (com.google.android.gms.tasks).
package com.google.android.gms.tasks

open class Task<T>

interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
