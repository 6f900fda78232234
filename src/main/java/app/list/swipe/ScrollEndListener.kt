/*
 * Runs the callback on each scroll event while the list's last item is visible, so it can fire
 * repeatedly.
 */
package app.list.swipe

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollEndListener(val callback: Runnable) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (layoutManager!!.itemCount <= layoutManager.findLastVisibleItemPosition() + 1) {
            // With an empty list the last visible position is -1, so 0 <= 0 also triggers the
            // callback.
            callback.run()
        }
    }
}
