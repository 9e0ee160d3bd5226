/*
 * Suggests full email addresses for an auto-complete field by joining what was typed before "@" to
 * a list of domain strings read from six string resources. EmailDomains builds that list once. The
 * adapter keeps one copy in domains as the source and gives ArrayAdapter another copy as the rows
 * it shows. EmailFilter rebuilds suggestions from domains on each query and then replaces the
 * shown rows, so the source list is never lost.
 */
package com.squareup.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.squareup.sdk.mobilepayments.builder.R;
import com.squareup.util.Res;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class EmailAutoCompleteFilterAdapter extends ArrayAdapter<String> {

  private final List<String> domains;
  private final Filter nameFilter;
  @LayoutRes
  private final int viewResourceId;


  /**
   * Constructor
   *
   * @param context The current context.
   * @param resources that will allow to access strings
   */
  public EmailAutoCompleteFilterAdapter(Context context, Res resources) {
    this(context, new EmailDomains(resources));
  }

  private EmailAutoCompleteFilterAdapter(@NonNull Context context, EmailDomains emailDomains) {
    super(context, R.layout.auto_complete_row, emailDomains.getDomains());
    // getDomains() returns a fresh copy, so this list is separate from the one handed to super
    // above, which clear() and add() later change.
    this.domains = emailDomains.getDomains();
    this.viewResourceId = R.layout.auto_complete_row;

    this.nameFilter = new EmailFilter(this);
  }

  @Override
  public View getView(int position, @Nullable View convertView, ViewGroup parent) {
    View v = convertView;

    // Reuses convertView when one is given; otherwise inflates a new row with no parent.
    if (v == null) {
      LayoutInflater vi = LayoutInflater.from(getContext());
      v = vi.inflate(viewResourceId, null);
    }

    String customer = getItem(position);

    // A null item leaves the row showing whatever text it last held.
    if (customer != null) {
      // The row layout itself is the text view.
      TextView customerNameLabel = (TextView) v;

      if (customerNameLabel != null) {
        customerNameLabel.setText(customer);
      }
    }

    return v;
  }

  @Override
  public Filter getFilter() {
    return nameFilter;
  }

  private static class EmailFilter extends Filter {

    /**
     * A weak reference, so pending filter work does not keep the adapter alive; once it is
     * collected, filtering returns empty results and publishing does nothing.
     */
    private final WeakReference<EmailAutoCompleteFilterAdapter> adapterWeakReference;

    private EmailFilter(EmailAutoCompleteFilterAdapter adapter) {
      this.adapterWeakReference = new WeakReference<>(adapter);
    }

    @SuppressLint("DefaultLocale") @Override
    protected FilterResults performFiltering(@Nullable CharSequence enteredText) {
      // Under Android's Filter this runs on a worker thread; it only reads domains, which nothing
      // writes after construction.
      EmailAutoCompleteFilterAdapter adapter = adapterWeakReference.get();
      if (adapter != null && enteredText != null) {
        String enteredString = enteredText.toString();
        FilterResults filterResults = new FilterResults();
        // Without "@", values stays null, and publishResults then leaves the current rows as they
        // are.
        if (enteredString.contains("@")) {
          // The domain part keeps the "@", so only domains that themselves begin with "@" can
          // match; "ann@ex" gives "@ex" and the username "ann".
          String enteredDomain = enteredString.substring(enteredString.indexOf("@"));
          String enteredUsername;
          try {
            enteredUsername = enteredString.substring(0, enteredString.indexOf("@"));
          } catch (StringIndexOutOfBoundsException ex) {
            enteredUsername = "";
          }
          final List<String> suggestions = new ArrayList<>();
          for (String domain : adapter.domains) {
            if (domain.toLowerCase().startsWith(enteredDomain.toLowerCase())) {
              if (!domain.toLowerCase().equals(enteredDomain.toLowerCase())) {
                suggestions.add(enteredUsername + domain);
              }
            }
          }
          filterResults.values = suggestions;
          filterResults.count = suggestions.size();
        }
        return filterResults;
      } else {
        return new FilterResults();
      }
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
      EmailAutoCompleteFilterAdapter adapter = adapterWeakReference.get();
      // Runs on the UI thread; the instanceof check skips results whose values were never set.
      if (adapter != null && results != null && results.count >= 0) {
        if (results.values instanceof ArrayList) {
          final ArrayList<String> filteredList = (ArrayList<String>) results.values;
          // Empties only ArrayAdapter's own list, not domains, which the next query filters again.
          adapter.clear();
          for (String emailSuggestion : filteredList) {
            adapter.add(emailSuggestion);
          }
          adapter.notifyDataSetChanged();
        }
      }
    }
  }

  private static class EmailDomains {
    private final ArrayList<String> emails = new ArrayList<>();

    EmailDomains(Res resources) {
      buildEmails(resources, R.string.email_domain_1, R.string.email_domain_2, R.string.email_domain_3,
          R.string.email_domain_4, R.string.email_domain_5, R.string.email_domain_6 );
    }

    /**
     * Returns a new copy on each call.
     */
    public ArrayList<String> getDomains() {
      return new ArrayList<>(emails);
    }

    private void buildEmails(Res resources, @StringRes int... email) {
      for (int i = 0; i < email.length; i++) {
        emails.add(resources.getString(email[i]));
      }
    }
  }
}
