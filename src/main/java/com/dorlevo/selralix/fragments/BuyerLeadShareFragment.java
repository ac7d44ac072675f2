/*
 * Shows a bottom sheet of share topics for a buyer lead, with one row at a time expanded to show
 * its share buttons. newInstance stores the request code, payment link, car detail, availability
 * flag and per-row share texts in fields. initializeViews builds the row titles from those fields
 * and binds a list adapter that reads them by position. Tapping a share button sends a
 * ShareTypeEvent to the host listener and closes the sheet. Tapping the payment row copies the
 * link to the clipboard.
 */
package com.dorlevo.selralix.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.events.ShareTypeEvent;
import com.dorlevo.selralix.interfaces.OnEventListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BuyerLeadShareFragment extends BottomSheetDialogFragment {
    private int requestCode;
    private String paymentLink;
    /**
     * Index of the row whose share options are shown. It starts at 0, so the first row opens
     * expanded, and only one row is expanded at a time.
     */
    private int positionExpanded;
    private ClipboardManager clipboard;
    private String carDetail;
    /**
     * Share texts read by list position, so index i must hold the text for the title at position
     * i. Position 3 is never read.
     */
    private String[] shareTextArray;
    /**
     * Host that receives share events. It stays null when the attaching context does not implement
     * OnEventListener, and then a share tap only closes the sheet.
     */
    private OnEventListener onEventListener;
    private boolean isCarAvailable;

    /**
     * shareText is taken as varargs, so callers pass one text per row in the same order as the
     * titles.
     */
    public static BuyerLeadShareFragment newInstance(int requestCode, String paymentLink, String carDetail, boolean isCarAvailable, String... shareText) {
        BuyerLeadShareFragment frag = new BuyerLeadShareFragment();
        frag.requestCode = requestCode;
        frag.paymentLink = paymentLink;
        frag.carDetail = carDetail;
        frag.shareTextArray = shareText;
        frag.isCarAvailable = isCarAvailable;
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnEventListener) {
            this.onEventListener = (OnEventListener) context;
        }
        // The clipboard is fetched on attach so it is ready before any tap on the payment row.
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_buyer_lead_share, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews(view);
    }

    private void initializeViews(final View view) {
        // Titles are chosen in two steps. With no carDetail, only the two general rows appear.
        // Otherwise the car rows are added, and a payment row is appended when paymentLink is not
        // empty. The Photos row exists only when isCarAvailable is true. Example: an available car
        // with carDetail "Sedan" and an empty link gives Welcome message, Dealership Location,
        // Sedan Details, Sedan Photos.
        String[] groupTitles = isCarAvailable ?
                TextUtils.isEmpty(carDetail) ?
                        new String[]{
                                "Welcome message",
                                "Dealership Location"
                        } : paymentLink.equals("") ? new String[]{
                        "Welcome message",
                        "Dealership Location",
                        carDetail + " Details",
                        carDetail + " Photos "
                } : new String[]{
                        "Welcome message",
                        "Dealership Location",
                        carDetail + " Details",
                        carDetail + " Photos ",
                        "Copy & Share Payment link"
                } :
                TextUtils.isEmpty(carDetail) ?
                        new String[]{
                                "Welcome message",
                                "Dealership Location"
                        } : paymentLink.equals("") ? new String[]{
                        "Welcome message",
                        "Dealership Location",
                        carDetail + " Details"
                } : new String[]{
                        "Welcome message",
                        "Dealership Location",
                        carDetail + " Details",
                        "Copy & Share Payment link"
                };

        ListView listView = view.findViewById(R.id.listView);

        // The adapter is built without items, so getCount below supplies the row count from
        // groupTitles, and getView binds each row by its position.
        BaseAdapter adapter = new ArrayAdapter<String>(getActivity(), R.layout.buyer_lead_share_group) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {

                // Rows are recycled, so every listener, icon and visibility below is set again on
                // each bind to match the current position.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.buyer_lead_share_group, parent, false);
                }

                TextView radioButton = convertView.findViewById(R.id.radio_button);
                radioButton.setText(groupTitles[position]);
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The payment row is recognised by its title text, so this string must
                        // match the title in the arrays above, ignoring case and surrounding
                        // spaces.
                        if (radioButton.getText().toString().trim().equalsIgnoreCase("Copy & Share Payment link")) {
                            //creating a new variable for our label with text as payment link
                            ClipData clip = ClipData.newPlainText("text", paymentLink);
                            //set said variable into our clipboard
                            clipboard.setPrimaryClip(clip);
                            //display message that link copied successufly
                            Toast.makeText(requireContext(), "Payment link copy successfully", Toast.LENGTH_SHORT).show();
                        }
                        // Any row tap, including the payment row, makes that row the expanded one
                        // and redraws the list so the previously expanded row collapses.
                        positionExpanded = position;
                        notifyDataSetChanged();
                    }
                });

                // The payment row gets the active radio icon when selected but never shows share
                // buttons.
                if (position == positionExpanded) {
                    if (!radioButton.getText().toString().trim().equalsIgnoreCase("Copy & Share Payment link")) {
                        convertView.findViewById(R.id.share_options).setVisibility(View.VISIBLE);
                    } else {
                        convertView.findViewById(R.id.share_options).setVisibility(View.GONE);
                    }
                    radioButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_active, 0, 0, 0);
                } else {
                    convertView.findViewById(R.id.share_options).setVisibility(View.GONE);
                    radioButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_inactive, 0, 0, 0);
                }

                View.OnClickListener clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This listener is attached only to the email, whatsapp and sms views, so
                        // one of the three cases always sets shareType.
                        ShareType shareType = null;
                        switch (view.getId()) {
                            case R.id.email:
                                shareType = ShareType.EMAIL;
                                break;
                            case R.id.whatsapp:
                                shareType = ShareType.WHATSAPP;
                                break;
                            case R.id.sms:
                                shareType = ShareType.SMS;
                                break;

                        }
                        if (onEventListener != null) {
                            // Position 3 sends an empty share text instead of reading
                            // shareTextArray, so the array needs no real entry there. The position
                            // is also sent in the event as a string.
                            if (position == 3) {
                                onEventListener.onEvent(new ShareTypeEvent(shareType, "", String.valueOf(position), requestCode), 1);
                            } else {
                                onEventListener.onEvent(new ShareTypeEvent(shareType, shareTextArray[position], String.valueOf(position), requestCode), 1);
                            }

                        }

                        // The sheet closes after every share tap, whether or not a host listener
                        // received the event.
                        dismiss();
                    }
                };

                convertView.findViewById(R.id.sms).setOnClickListener(clickListener);
                convertView.findViewById(R.id.whatsapp).setOnClickListener(clickListener);
                convertView.findViewById(R.id.email).setOnClickListener(clickListener);

                // Email shows only on positions 2 and 3 and keeps its space elsewhere as
                // invisible. SMS is removed only on position 3, and the whatsapp button is always
                // shown. Example: with four rows, the Photos row offers email and whatsapp.
                convertView.findViewById(R.id.email).setVisibility(position == 2 || position == 3 ? View.VISIBLE : View.INVISIBLE);
                convertView.findViewById(R.id.sms).setVisibility(position == 3 ? View.GONE : View.VISIBLE);
                return convertView;
            }

            @Override
            public int getCount() {
                // Overriding the count is what makes rows appear, since the ArrayAdapter itself
                // holds no items.
                return groupTitles.length;
            }
        };
        listView.setAdapter(adapter);
    }
}
