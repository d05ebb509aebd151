/*
 * Fills a RecyclerView with cards that each show a title and a thumbnail from a list of book
 * entries, and opens a detail screen when a card is tapped. onCreateViewHolder inflates the card
 * layout, and MyViewHolder looks up the card's three child views once. onBindViewHolder writes the
 * entry at a position into those views and attaches a click listener. On a tap, the listener
 * compares the entry's title with a fixed set of string cases; a matching case builds an Intent
 * for ScrollViewActivity with an asset path, a drawable id and a display name. The context and
 * list given to the constructor are shared by every callback.
 */
package qualatia.iasstories.iassuccessstory;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Each row's text and image come from mData by index, but what a tap opens depends only on the
 * title string. A title therefore has to equal a case label character for character to open
 * anything.
 */
public class EngstoriesRecyclerViewAdapter extends RecyclerView.Adapter<EngstoriesRecyclerViewAdapter.MyViewHolder> {

    /**
     * Used for two things: getting the LayoutInflater for new cards and starting
     * ScrollViewActivity on a tap. It must therefore be a context that can launch activities.
     */
    private Context mContext ;
    /**
     * The constructor stores the caller's list reference. Every bind and every count call reads
     * whatever that list holds at the moment of the call.
     */
    private ArrayList<book> mData;

    /**
     * Stores both arguments as given, with no null check. A null list would throw a
     * NullPointerException at the first getItemCount call.
     */
    public EngstoriesRecyclerViewAdapter(Context mContext, ArrayList<book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * The RecyclerView reuses holders across positions, so this can run far fewer times than there
     * are entries. Anything that depends on a particular entry belongs in onBindViewHolder, not
     * here.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The inflater comes from the constructor's context, so cards are inflated with that
        // context's theme and resources.
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Passing parent with attachToRoot false lets the card's layout parameters resolve against
        // the RecyclerView. It still leaves adding the view to the RecyclerView itself, which must
        // be the one to attach it.
        view = mInflater.inflate(R.layout.cardview_item,parent,false);
        // The holder finds its child views once here, so binding does not search the view tree
        // again for each entry.
        return new MyViewHolder(view);
    }

    /**
     * Runs for each position that comes into view, often on a recycled holder. It therefore sets
     * the title, the image and the click listener every time instead of relying on whatever an
     * earlier entry left behind.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Both lookups index mData with the same position, which getItemCount limits to 0 through
        // size minus 1. With 50 entries, for example, positions run from 0 to 49.
        holder.tv_book_title.setText(mData.get(position).getTitle());
        // getThumbnail must return a drawable resource id. setImageResource loads and decodes that
        // drawable on the UI thread.
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // set click listener

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            // On a tap, the title is read from mData again, using the position that was captured
            // when this holder was bound.
            @Override
            public void onClick(View v) {
                // A String switch compares with equals, so matching is exact and case-sensitive.
                // "Ramesh gholap" matches only with a lowercase g, and "Anmol Singh" and "Anmol
                // Singh Bedi" are separate cases. A title with no matching case does nothing on
                // tap, and a null title throws a NullPointerException at this switch.
                switch(mData.get(position).getTitle()){
                    // Every case follows the same steps: build an Intent for ScrollViewActivity,
                    // add FLAG_ACTIVITY_CLEAR_TOP, put the "url", "img" and "name" extras, then
                    // start it from mContext. A new story needs a case of the same shape plus an
                    // asset file under the English folder.
                    case "Aishwarya Sheoran": {
                        Intent intent = new Intent(mContext , ScrollViewActivity.class);
                        // With CLEAR_TOP, if a ScrollViewActivity is already in the task, every
                        // activity above it is cleared before it comes to the front.
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        // The url extra is a file URL under android_asset, which on Android points
                        // into the app's bundled assets, here the English subfolder. Asset lookups
                        // are case-sensitive, so the file name must match exactly.
                        intent.putExtra("url", "file:///android_asset/English/AishwaryaSheoran.html");
                        // The img extra is an int drawable id, so the receiving screen has to read
                        // it as an int extra.
                        intent.putExtra("img", R.drawable.aishwaryasheoran);
                        // The name extra is its own literal, separate from the case label. The two
                        // are equal here but not in every case, so editing one never changes the
                        // other.
                        intent.putExtra("name", "Aishwarya Sheoran");
                        // Only CLEAR_TOP is added, not FLAG_ACTIVITY_NEW_TASK, so mContext must be
                        // an Activity context for this start to work.
                        mContext.startActivity(intent);
                    }
                    break;
                    // Same steps as the case above; the asset and drawable names differ from the
                    // label only in spacing and case.
                    case "Govind Jaiswal": {
                        Intent intent = new Intent(mContext , ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/GovindJaiswal.html");
                        intent.putExtra("img", R.drawable.govind);
                        intent.putExtra("name", "Govind Jaiswal");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Rashmi Zagade": {
                        Intent intent = new Intent(mContext , ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/RashmiZagade.html");
                        intent.putExtra("img", R.drawable.rashmizagade);
                        intent.putExtra("name", "Rashmi Zagade");
                        mContext.startActivity(intent);
                    }
                    break;

                    // This label and "Gopalkrishna Ronanki" further down are different cases that
                    // open different asset files. Both send the ronankigopalakrishna drawable.
                    case "Ronanki Gopalakrishna": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/RonankiGopalaKrishna.html");
                        intent.putExtra("img", R.drawable.ronankigopalakrishna);
                        intent.putExtra("name", "Ronanki Gopalakrishna");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The drawable is spelled varunbarnwal while the label and the asset say
                    // Baranwal, so a search by one spelling will not find the others.
                    case "Varun Baranwal": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/VarunBaranwal.html");
                        intent.putExtra("img", R.drawable.varunbarnwal);
                        intent.putExtra("name", "Varun Baranwal");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Surbhi Gautam": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/SurbhiGautam.html");
                        intent.putExtra("img", R.drawable.surbhigautam);
                        intent.putExtra("name", "Surbhi Gautam");
                        mContext.startActivity(intent);
                    }
                    break;
                    // This label has no space, so a list title "Saumya Sharma" would not reach
                    // this case. The name extra sent is "Saumya Sharma" with a space.
                    case "Saumyasharma": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/SaumyaSharma.html");
                        intent.putExtra("img", R.drawable.saumyasharma);
                        intent.putExtra("name", "Saumya Sharma");
                        mContext.startActivity(intent);
                    }
                    break;

                    // Label "K JayaGanesh" maps to asset KJayaganesh.html with a lowercase g. The
                    // name extra drops the initial and becomes "Jaya Ganesh".
                    case "K JayaGanesh": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/KJayaganesh.html");
                        intent.putExtra("img", R.drawable.jayaganesh);
                        intent.putExtra("name", "Jaya Ganesh");
                        mContext.startActivity(intent);
                    }
                    break;

                    // The label, the name extra and the asset file all need the exact casing shown
                    // here; the asset is RameshGholap.html with a capital G.
                    case "Ramesh gholap": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/RameshGholap.html");
                        intent.putExtra("img", R.drawable.rameshgholap);
                        intent.putExtra("name", "Ramesh gholap");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The asset for "M Ali" is Mali.html, with the initial and surname joined.
                    case "M Ali": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/Mali.html");
                        intent.putExtra("img", R.drawable.mali);
                        intent.putExtra("name", "M Ali");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Abhishek Surana": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AbhishekSurana.html");
                        intent.putExtra("img", R.drawable.abhisheksurana);
                        intent.putExtra("name", "Abhishek Surana");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Anu Kumari": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AnuKumari.html");
                        intent.putExtra("img", R.drawable.anukumari);
                        intent.putExtra("name", "Anu Kumari");
                        mContext.startActivity(intent);
                    }
                    break;
                    // This case sends the shared drawable biories, as do the cases for Maniram
                    // Sharma, NL BenoZephine and Neha Nautiyal. Changing that drawable changes the
                    // image for all four.
                    case "Anmol Singh": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AnmolSingh.html");
                        intent.putExtra("img", R.drawable.biories);
                        intent.putExtra("name", "Anmol Singh");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The asset for this label is shortened to UmmulK.html rather than the full
                    // name.
                    case "Ummul Kher": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/UmmulK.html");
                        intent.putExtra("img", R.drawable.ummulkher);
                        intent.putExtra("name", "Ummul Kher");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Maniram Sharma": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/ManiramSharma.html");
                        intent.putExtra("img", R.drawable.biories);
                        intent.putExtra("name", "Maniram Sharma");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Poonam Dalal": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/PoonamDalal.html");
                        intent.putExtra("img", R.drawable.poonamdalal);
                        intent.putExtra("name", "Poonam Dalal");
                        mContext.startActivity(intent);
                    }
                    break;
                    // Although its label starts like "Anmol Singh", this case sends the anmolsingh
                    // drawable, while the shorter "Anmol Singh" case sends biories.
                    case "Anmol Singh Bedi": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AnmolSinghBedi.html");
                        intent.putExtra("img", R.drawable.anmolsingh);
                        intent.putExtra("name", "Anmol Singh Bedi");
                        mContext.startActivity(intent);
                    }
                    break;
                    // This label reverses the name order of the "Ronanki Gopalakrishna" case and
                    // opens GopalkrishnaRonanki.html instead.
                    case "Gopalkrishna Ronanki": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/GopalkrishnaRonanki.html");
                        intent.putExtra("img", R.drawable.ronankigopalakrishna);
                        intent.putExtra("name", "Gopalkrishna Ronanki");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Himanshu Jain": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/HimanshuJain.html");
                        intent.putExtra("img", R.drawable.himanshujain);
                        intent.putExtra("name", "Himanshu Jain");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Namrata Jain": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/NamrataJain.html");
                        intent.putExtra("img", R.drawable.namratajain);
                        intent.putExtra("name", "Namrata Jain");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Niranjan Kumar": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/NiranjanKumar.html");
                        intent.putExtra("img", R.drawable.niranjankumar);
                        intent.putExtra("name", "Niranjan Kumar");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The label, the asset name and the drawable name all derive from the same
                    // name here, with spaces removed and lowercase used for the drawable.
                    case "Kempa Honnaiah": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/KempaHonnaiah.html");
                        intent.putExtra("img", R.drawable.kempahonnaiah);
                        intent.putExtra("name", "Kempa Honnaiah");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Hariram Shankar": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/HariramShankar.html");
                        intent.putExtra("img", R.drawable.hariramshankar);
                        intent.putExtra("name", "Hariram Shankar");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Ovessa Iqbal": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/OvessaIqbal.html");
                        intent.putExtra("img", R.drawable.ovessaiqbal);
                        intent.putExtra("name", "Ovessa Iqbal");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The label "Sohail Mir Kasim" opens SuhailQasimMir.html, whose spelling and
                    // word order differ from the label. Renaming either one does not carry over to
                    // the other.
                    case "Sohail Mir Kasim": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/SuhailQasimMir.html");
                        intent.putExtra("img", R.drawable.sohailmirkasim);
                        intent.putExtra("name", "Sohail Mir Kasim");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The name extra here is "VivekChauhan" with no space, unlike the label.
                    case "Vivek Chauhan": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/VivekChauhan.html");
                        intent.putExtra("img", R.drawable.vivekchauhan);
                        intent.putExtra("name", "VivekChauhan");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Rahul Sharma": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/RahulSharma.html");
                        intent.putExtra("img", R.drawable.rahulsharma);
                        intent.putExtra("name", "Rahul Sharma");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The name extra "ShashankJaiswal" has no space, unlike the label "Shashank
                    // Jaiswal".
                    case "Shashank Jaiswal": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/ShashankJaiswal.html");
                        intent.putExtra("img", R.drawable.shashankjaiswal);
                        intent.putExtra("name", "ShashankJaiswal");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Komal Ganatra": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/KomalGanatra.html");
                        intent.putExtra("img", R.drawable.komalganatra);
                        intent.putExtra("name", "Komal Ganatra");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The name extra splits the words differently from the label, as "GauravSingh
                    // Sogarwal", and the drawable is gauravsogarwal without the middle name.
                    case "Gaurav Singh Sogarwal": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/GauravSinghSogarwal.html");
                        intent.putExtra("img", R.drawable.gauravsogarwal);
                        intent.putExtra("name", "GauravSingh Sogarwal");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Vijay Kumar": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/VijayKumar.html");
                        intent.putExtra("img", R.drawable.vijaykumar);
                        intent.putExtra("name", "Vijay Kumar");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Suruchi Chaudhary": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/SuruchiChaudhary.html");
                        intent.putExtra("img", R.drawable.suruchichaudhary);
                        intent.putExtra("name", "Suruchi Chaudhary");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Nandini KR": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/NandiniKR.html");
                        intent.putExtra("img", R.drawable.nandinikr);
                        intent.putExtra("name", "Nandini KR");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The name extra is "VaishaliSharma" with no space, while the label has one.
                    case "Vaishali Sharma": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/VaishaliSharma.html");
                        intent.putExtra("img", R.drawable.vaishalisharma);
                        intent.putExtra("name", "VaishaliSharma");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Anirudh Singh": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AnirudhSingh.html");
                        intent.putExtra("img", R.drawable.anirudhsingh);
                        intent.putExtra("name", "Anirudh Singh");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Alankrita Pandey": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AlankritaPandey.html");
                        intent.putExtra("img", R.drawable.alankritapandey);
                        intent.putExtra("name", "Alankrita Pandey");
                        mContext.startActivity(intent);
                    }
                    break;

                    // The label joins the first two names as "AnniesKanmani", and the drawable is
                    // annieskanmani, without the last word.
                    case "AnniesKanmani Joy": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AnniesKanmaniJoy.html");
                        intent.putExtra("img", R.drawable.annieskanmani);
                        intent.putExtra("name", "AnniesKanmani Joy");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Israel Jebasingh": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/IsraelJebasingh.html");
                        intent.putExtra("img", R.drawable.israeljebasingh);
                        intent.putExtra("name", "Israel Jebasingh");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Pranjal Patil": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/PranjalPatil.html");
                        intent.putExtra("img", R.drawable.pranjalpatil);
                        intent.putExtra("name", "Pranjal Patil");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The label keeps "AjitKumar" as one word, so a list title "Ajit Kumar Yadav"
                    // would not match.
                    case "AjitKumar Yadav": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AjitKumarYadav.html");
                        intent.putExtra("img", R.drawable.ajitkumaryadav);
                        intent.putExtra("name", "AjitKumar Yadav");
                        mContext.startActivity(intent);
                    }
                    break;
                    // This case also sends the shared biories drawable rather than one of its own.
                    case "NL BenoZephine": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/NLBenoZephine.html");
                        intent.putExtra("img", R.drawable.biories);
                        intent.putExtra("name", "NL BenoZephine");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Akshat Jain": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AkshatJain.html");
                        intent.putExtra("img", R.drawable.akshatjain);
                        intent.putExtra("name", "Akshat Jain");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Ansar Shaikh": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AnsarShaikh.html");
                        intent.putExtra("img", R.drawable.ansarshaikh);
                        intent.putExtra("name", "Ansar Shaikh");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Pradeep Singh": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/PradeepSingh.html");
                        intent.putExtra("img", R.drawable.pradeepsingh);
                        intent.putExtra("name", "Pradeep Singh");
                        mContext.startActivity(intent);
                    }
                    break;

                    // The label and asset use Sreedhanya, while the drawable is spelled
                    // sridhanyasuresh.
                    case "Sreedhanya Suresh": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/SreedhanyaSuresh.html");
                        intent.putExtra("img", R.drawable.sridhanyasuresh);
                        intent.putExtra("name", "Sreedhanya Suresh");
                        mContext.startActivity(intent);
                    }
                    break;

                    case "Ira Singhal": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/IraSinghal.html");
                        intent.putExtra("img", R.drawable.irasinghal);
                        intent.putExtra("name", "Ira Singhal");
                        mContext.startActivity(intent);
                    }
                    break;
                    // The drawable is the shortened anudeepd rather than the full name.
                    case "Anudeep Durishetty": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/AnudeepDurishetty.html");
                        intent.putExtra("img", R.drawable.anudeepd);
                        intent.putExtra("name", "Anudeep Durishetty");
                        mContext.startActivity(intent);
                    }
                    break;
                    case "Kanishak Kataria": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/KanishakKataria.html");
                        intent.putExtra("img", R.drawable.kanishakkataria);
                        intent.putExtra("name", "Kanishak Kataria");
                        mContext.startActivity(intent);
                    }
                    break;

                    // This is the last case. The switch has no default branch, so a title that
                    // matches none of the cases ends the click with no Intent.
                    case "Neha Nautiyal": {
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        intent.putExtra("url", "file:///android_asset/English/NehaNautiyal.html");
                        intent.putExtra("img", R.drawable.biories);
                        intent.putExtra("name", "Neha Nautiyal");
                        mContext.startActivity(intent);
                    }
                    break;


                }
            }
        });
    }
    /**
     * Returning the list's size bounds every position passed to onBindViewHolder. An empty list
     * gives 0, so no cards are created or bound.
     */
    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter. It stores the card's child views so
     * that each bind can reach them directly.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_book_title;
        ImageView img_book_thumbnail;
        CardView cardView;

        MyViewHolder(View ItemView) {
            super(ItemView);
            // Each id must exist in cardview_item. If one is missing, findViewById returns null
            // and the first use in onBindViewHolder throws a NullPointerException.
            tv_book_title = ItemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = ItemView.findViewById(R.id.book_img_id);
            // The click listener is set on this view, so the CardView itself is the area that
            // responds to taps.
            cardView = ItemView.findViewById(R.id.cardview_id);
        }
    }

}
