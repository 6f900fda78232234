/*
 * Backs a list of dialing codes shown with a flag, a country name and a code column, with search
 * through its filter. The filter always searches the list given at construction and swaps the
 * shown phoneCodes list for its results, then notifies. getCount, getItem and getView therefore
 * all read the current filtered list. selectedPosition and showCountryNames are read only when
 * rows are drawn, so changing them needs a notifyDataSetChanged to take effect.
 */
package app.ui.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import app.location.util.AppUtils
import app.ui.util.PhoneUtils.PhoneCode
import com.lanviren.taxi.passenger.passapptaxis.R
import java.util.LinkedList
import java.util.Locale

class CountryPickerAdapter(context: Context, phoneCodes: List<PhoneCode>) : BaseAdapter(), Filterable {

    var showCountryNames = true
    /**
     * A position in the current, possibly filtered, list whose row is drawn bold; -1 matches no
     * row.
     */
    var selectedPosition = -1

    /**
     * Replaced by filter results; the constructor list stays in the filter as the search source.
     */
    var phoneCodes = phoneCodes
        private set

    private val inflater = LayoutInflater.from(context)
    private val phoneCodeFilter = PhoneCodeFilter(phoneCodes)

    override fun getCount() = phoneCodes.size
    override fun getItem(position: Int) = phoneCodes[position]
    override fun getItemId(position: Int) = position.toLong()

    @SuppressLint("InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val returnView: View

        val holder: CountryHolder
        if (convertView == null) {
            returnView = inflater.inflate(R.layout.region_picker_list_item, null)

            // Only used to build the holder; it is overwritten below for both new and recycled
            // rows.
            val phoneCode = phoneCodes[position]

            val flagView = returnView.findViewById<View>(R.id.region_picker_list_item_flag) as ImageView
            val nameView = returnView.findViewById<View>(R.id.region_picker_list_item_country_name) as TextView
            val codeView = returnView.findViewById<View>(R.id.region_picker_list_item_code) as TextView

            holder = CountryHolder(
                phoneCode = phoneCode,
                flagView = flagView,
                nameView = nameView,
                codeView = codeView
            )
            returnView.tag = holder
        } else {
            returnView = convertView
            holder = returnView.tag as CountryHolder
        }

        // Rebinding on every call is needed because a recycled view still holds the previous row's
        // data.
        val phoneCode = phoneCodes[position]
        holder.phoneCode = phoneCode
        holder.flagView.setImageResource(holder.phoneCode.getFlagResource())
        holder.nameView.text = holder.phoneCode.getCountryName()
        // When showCountryNames is false the code column is blanked; the name column is always
        // filled.
        holder.codeView.text = if (showCountryNames) holder.phoneCode.dialingCode else ""

        // indexOf looks the code up in the current list, so bold marks the entry at
        // selectedPosition of what is shown now; the lookup walks the list on each row drawn.
        val currentTypeface = if (selectedPosition == phoneCodes.indexOf(holder.phoneCode)) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.nameView.typeface = currentTypeface
        holder.codeView.typeface = currentTypeface

        return returnView
    }

    override fun getFilter(): Filter {
        return phoneCodeFilter
    }

    class CountryHolder(
        @JvmField var phoneCode: PhoneCode,
        val flagView: ImageView,
        val nameView: TextView,
        val codeView: TextView
    )

    private inner class PhoneCodeFilter(val originalCodes: List<PhoneCode>) : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filterResults = FilterResults()
            // Plus signs are removed and case is lowered, so "+44" and "44" search alike; a null
            // result returns the full original list.
            val searchText = AppUtils.emptyToNull(constraint.toString().replace("+", "").lowercase(Locale.getDefault()))
            if (searchText == null) {
                filterResults.values = originalCodes
                filterResults.count = originalCodes.size
            } else {
                val filteredCodes = LinkedList<PhoneCode>()
                for (phoneCode in originalCodes) {
                    val code = phoneCode.getCountryCode().toString().lowercase(Locale.getDefault())
                    val name = phoneCode.getCountryName().lowercase(Locale.getDefault())
                    // Substring match on either field, e.g. "4" matches both 44 and 49 as well as
                    // any name containing "4".
                    if (code.contains(searchText) || name.contains(searchText))
                        filteredCodes.add(phoneCode)
                }
                filterResults.values = filteredCodes
                filterResults.count = filteredCodes.size
            }
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, filterResults: FilterResults) {
            // When nothing matches, the previously shown list stays and no change is notified.
            if (filterResults.count > 0) {
                phoneCodes = filterResults.values as List<PhoneCode>
                notifyDataSetChanged()
            }
        }
    }

}
