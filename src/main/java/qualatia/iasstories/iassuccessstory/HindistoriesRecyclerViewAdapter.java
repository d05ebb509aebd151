/*
 * Shows a list of book entries as cards and opens a detail screen when a card is tapped.
 * RecyclerView asks this adapter for item views: onCreateViewHolder inflates a card and
 * MyViewHolder caches its title, image and card views. onBindViewHolder fills those views from the
 * entry at a position and attaches a click listener. When a card is tapped, the listener matches
 * the entry's title against a fixed set of strings and starts ScrollViewActivity. It passes that
 * activity an asset page URL, a drawable id and a display name. The list and the Context supplied
 * at construction are shared by all of these steps.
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
 * Adapter that binds each book in mData to one card layout and maps a tap on a card to an explicit
 * ScrollViewActivity launch. Titles in the list must match the switch labels in the click handler
 * character for character, or the tap does nothing.
 */
public class HindistoriesRecyclerViewAdapter extends RecyclerView.Adapter<HindistoriesRecyclerViewAdapter.MyViewHolder> {

    /**
     * Used twice: to build the LayoutInflater for new cards and as the launching Context for every
     * detail Intent, so it must stay valid for as long as the list is on screen.
     */
    private Context mContext ;
    /**
     * The same list object the caller passed in, not a copy; getItemCount and onBindViewHolder
     * read it live, so any change the caller makes to it is seen on the next layout pass.
     */
    private ArrayList<book> mData ;


    /**
     * Stores both references as given, with no null checks; a null list makes getItemCount throw
     * on the first layout pass.
     */
    public HindistoriesRecyclerViewAdapter(Context mContext, ArrayList<book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * Called by RecyclerView only when it has no recycled holder to reuse, so the inflation cost
     * is paid once per visible card rather than once per item.
     */
    @Override
    public HindistoriesRecyclerViewAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view ;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Passing parent supplies the layout params from the card's root, and attachToRoot false
        // leaves adding the view to RecyclerView, which must do that itself; attaching here would
        // make it throw.
        view = mInflater.inflate(R.layout.cardview_item , parent , false);
        return new HindistoriesRecyclerViewAdapter.MyViewHolder(view) ;


    }

    /**
     * Runs for every position that scrolls into view, often on a recycled holder, so every view it
     * touches must be fully reset here or it keeps the previous item's content and listener.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        // Each bind calls mData.get(position) several times; the lookups stay consistent only
        // because nothing changes the list between them on the UI thread.
        holder.tv_book_title.setText(mData.get(position).getTitle());
        // getThumbnail must return a drawable resource id; setImageResource decodes it
        // synchronously on the UI thread, and an id that is not a valid drawable makes it throw.
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // set onClickListener

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A switch on a String compares with equals after hashCode, so matching is exact
                // and case-sensitive, and a null title throws NullPointerException. There is no
                // default branch: a title matching no label makes the tap do nothing. All cases
                // share one block scope, which is why each local Intent has its own name;
                // declaring the same name in two cases does not compile.
                switch (mData.get(position).getTitle()){

                    // Each case follows the same steps: build an explicit Intent to
                    // ScrollViewActivity, add CLEAR_TOP, put a url extra pointing into the app's
                    // assets, an img extra holding a drawable id, and a name extra, then start it.
                    // The three Devanagari labels come first and match only titles stored in that
                    // script.
                    case "प्रहलाद सहाय मीना":
                        Intent intent18 = new Intent(mContext, ScrollViewActivity.class);
                        // With FLAG_ACTIVITY_CLEAR_TOP, if ScrollViewActivity is already in the
                        // task, the activities above it are finished and that instance is brought
                        // to the front, instead of stacking another copy on each tap.
                        intent18.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent18.putExtra("url","file:///android_asset/प्रहलाद सहाय मीना.html");
                        // Unlike the later cases, this one sends the shared biories drawable
                        // rather than a drawable named after the entry. Because R.drawable ids are
                        // compile-time fields, a missing drawable breaks the build, while a wrong
                        // asset path only shows up when the page loads.
                        intent18.putExtra("img",R.drawable.biories);
                        intent18.putExtra("name","प्रहलाद सहाय मीना");
                        // startActivity is called on mContext, whatever kind of Context the caller
                        // supplied when it built the adapter.
                        mContext.startActivity(intent18);
                        // Without this break, control would fall through into the next case and
                        // start a second activity for the same tap, with the last Intent ending up
                        // on top.
                        break;

                    // Second Devanagari label; it follows the same steps and sends the same shared
                    // drawable as the case before it.
                    case "नूरुल हसन":
                        Intent intent = new Intent(mContext, ScrollViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The asset name keeps the space from the label, like the case above; the
                        // Latin cases further down instead join the words without spaces.
                        intent.putExtra("url","file:///android_asset/नूरुल हसन.html");
                        intent.putExtra("img",R.drawable.biories);
                        intent.putExtra("name","नूरुल हसन");
                        mContext.startActivity(intent);
                        break;

                    // Third Devanagari label; the url, img and name extras follow the same layout
                    // as the two cases before it.
                    case "अमित लोढ़ा":
                        Intent intent2 = new Intent(mContext, ScrollViewActivity.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent2.putExtra("url","file:///android_asset/अमित लोढ़ा.html");
                        intent2.putExtra("img",R.drawable.biories);
                        intent2.putExtra("name","अमित लोढ़ा");
                        mContext.startActivity(intent2);
                        break;
                    // First Latin-script label. Its asset file name is the label with the space
                    // removed, the convention most of the following cases use.
                    case "Vishwa Mohan":

                        Intent intent3 = new Intent(mContext, ScrollViewActivity.class);
                        intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent3.putExtra("url","file:///android_asset/VishwaMohan.html");
                        intent3.putExtra("img",R.drawable.biories);
                        // The name extra repeats the case label exactly, so whatever title matched
                        // is also what the detail screen receives under the name key.
                        intent3.putExtra("name","Vishwa Mohan");
                        mContext.startActivity(intent3);
                        break;

                    // Also uses the shared biories drawable. Every case through the one for the
                    // Pradeep Singh title does the same, apart from the next two.
                    case "Vijay Wardhan":

                        Intent intent4 = new Intent(mContext, ScrollViewActivity.class);
                        intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent4.putExtra("url","file:///android_asset/VijayWardhan.html");
                        intent4.putExtra("img",R.drawable.biories);
                        intent4.putExtra("name","Vijay Wardhan");
                        mContext.startActivity(intent4);
                        break;

                    // One of the early cases that sends a drawable of its own (varunbarnwal)
                    // instead of biories. A later case with a label spelled one letter differently
                    // opens this same asset file.
                    case "Varun Baranwal":

                        Intent intent5 = new Intent(mContext, ScrollViewActivity.class);
                        intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent5.putExtra("url","file:///android_asset/VarunBaranwal.html");
                                // The deeper indentation of these three statements does not change
                                // anything; they still run in order inside this case before the
                                // break.
                                intent5.putExtra("img",R.drawable.varunbarnwal);
                                intent5.putExtra("name","Varun Baranwal");
                                mContext.startActivity(intent5);
                        break;

                    // This label and the later one spelled "Vaibhav Chhabra" are separate cases,
                    // because switch matching is exact. They open different asset files but send
                    // the same vaibhavchhabra drawable.
                    case "Vaibhav Chhabara":

                        Intent intent6 = new Intent(mContext, ScrollViewActivity.class);
                        intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent6.putExtra("url","file:///android_asset/VaibhavChhabara.html");
                                intent6.putExtra("img",R.drawable.vaibhavchhabra);
                                intent6.putExtra("name","Vaibhav Chhabara");
                                mContext.startActivity(intent6);
                        break;

                    // From here through the Pradeep Singh case, each branch sends biories as its
                    // img extra; only url and name change between them.
                    case "Trupti Ankush":
                        Intent intent7 = new Intent(mContext, ScrollViewActivity.class);
                        intent7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent7.putExtra("url","file:///android_asset/TruptiAnkush.html");
                                intent7.putExtra("img",R.drawable.biories);
                                intent7.putExtra("name","Trupti Ankush");
                                mContext.startActivity(intent7);
                        break;

                    case "Tapasya Parihar":
                        Intent intent8 = new Intent(mContext, ScrollViewActivity.class);
                        intent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent8.putExtra("url","file:///android_asset/TapasyaParihar.html");
                                intent8.putExtra("img",R.drawable.biories);
                                intent8.putExtra("name","Tapasya Parihar");
                                mContext.startActivity(intent8);
                        break;

                    // The asset file name here is shorter than the label rather than the label
                    // with its spaces removed, so the url string cannot be derived from the title
                    // and must be kept by hand.
                    case "Shaikh Ansar Ahmad":
                        Intent intent9 = new Intent(mContext, ScrollViewActivity.class);
                        intent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent9.putExtra("url","file:///android_asset/ShaikhA.html");
                                intent9.putExtra("img",R.drawable.biories);
                                intent9.putExtra("name","Shaikh Ansar Ahmad");
                                mContext.startActivity(intent9);
                        break;

                    case "Rukmani Riar":
                        Intent intent10 = new Intent(mContext, ScrollViewActivity.class);
                        intent10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent10.putExtra("url","file:///android_asset/RukmaniRiar.html");
                                intent10.putExtra("img",R.drawable.biories);
                                intent10.putExtra("name","Rukmani Riar");
                                mContext.startActivity(intent10);
                        break;

                    case "Rakesh Sharma":
                        Intent intent11 = new Intent(mContext, ScrollViewActivity.class);
                        intent11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent11.putExtra("url","file:///android_asset/RakeshSharma.html");
                                intent11.putExtra("img",R.drawable.biories);
                                intent11.putExtra("name","Rakesh Sharma");
                                mContext.startActivity(intent11);
                        break;

                    // The asset name leaves out the last word of the label; as with the case
                    // above, url values are independent strings, not computed from the title.
                    case "Rajesh Kumar Singh":
                        Intent intent12 = new Intent(mContext, ScrollViewActivity.class);
                        intent12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent12.putExtra("url","file:///android_asset/RajeshKumar.html");
                                intent12.putExtra("img",R.drawable.biories);
                                intent12.putExtra("name","Rajesh Kumar Singh");
                                mContext.startActivity(intent12);
                        break;

                    case "Premsukh Delu":
                        Intent intent13 = new Intent(mContext, ScrollViewActivity.class);
                        intent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent13.putExtra("url","file:///android_asset/PremsukhDelu.html");
                                intent13.putExtra("img",R.drawable.biories);
                                intent13.putExtra("name","Premsukh Delu");
                                mContext.startActivity(intent13);
                        break;

                    case "Pranjal Patil":
                        Intent intent14 = new Intent(mContext, ScrollViewActivity.class);
                        intent14.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent14.putExtra("url","file:///android_asset/PranjalPatil.html");
                                intent14.putExtra("img",R.drawable.biories);
                                intent14.putExtra("name","Pranjal Patil");
                                mContext.startActivity(intent14);
                        break;

                    case "Pragya Jain":
                        Intent intent15 = new Intent(mContext, ScrollViewActivity.class);
                        intent15.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent15.putExtra("url","file:///android_asset/PragyaJain.html");
                                intent15.putExtra("img",R.drawable.biories);
                                intent15.putExtra("name","Pragya Jain");
                                mContext.startActivity(intent15);
                        break;

                    // Last case in the run that sends the shared biories drawable. From the next
                    // case on, each branch sends a drawable of its own.
                    case "Pradeep Singh":
                        Intent intent16 = new Intent(mContext, ScrollViewActivity.class);
                        intent16.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent16.putExtra("url","file:///android_asset/PradeepSingh.html");
                                intent16.putExtra("img",R.drawable.biories);
                                intent16.putExtra("name","Pradeep Singh");
                                mContext.startActivity(intent16);
                        break;

                    // From this case on, the drawable id passed as img is specific to the entry.
                    // Its field name in R.drawable is not always the label lowercased with spaces
                    // removed.
                    case "Saumya Gururani":

                        Intent intent17 = new Intent(mContext, ScrollViewActivity.class);
                        intent17.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent17.putExtra("url","file:///android_asset/SaumyaGururani.html");
                                intent17.putExtra("img",R.drawable.saumyagururani);
                                intent17.putExtra("name","Saumya Gururani");
                                mContext.startActivity(intent17);
                        break;

                    // The asset name, drawable name and label agree here apart from case and
                    // spaces. These three values must be kept in step by hand when entries are
                    // added.
                    case "Sweta Aggrawal":

                        // intent19 follows intent17 because the name intent18 was already taken by
                        // the first case; the numbers are only distinct local names and carry no
                        // ordering meaning.
                        Intent intent19 = new Intent(mContext, ScrollViewActivity.class);
                        intent19.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent19.putExtra("url","file:///android_asset/SwetaAggrawal.html");
                                intent19.putExtra("img",R.drawable.swetaaggrawal);
                                intent19.putExtra("name","Sweta Aggrawal");
                                mContext.startActivity(intent19);
                        break;

                    case "Nirish Rajput":

                        Intent intent20 = new Intent(mContext, ScrollViewActivity.class);
                        intent20.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent20.putExtra("url","file:///android_asset/NirishRajput.html");
                                intent20.putExtra("img",R.drawable.nirishrajput);
                                intent20.putExtra("name","Nirish Rajput");
                                mContext.startActivity(intent20);
                        break;

                    case "Hriday Kumar":

                        Intent intent21 = new Intent(mContext, ScrollViewActivity.class);
                        intent21.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent21.putExtra("url","file:///android_asset/HridayKumar.html");
                                intent21.putExtra("img",R.drawable.hridaykumar);
                                intent21.putExtra("name","Hriday Kumar");
                                mContext.startActivity(intent21);
                        break;

                    // This label has no space, and its hyphen is kept in the asset file name, so
                    // the url string holds the label unchanged.
                    case "IAS-PCSfamily":

                        Intent intent22 = new Intent(mContext, ScrollViewActivity.class);
                        intent22.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent22.putExtra("url","file:///android_asset/IAS-PCSfamily.html");
                                intent22.putExtra("img",R.drawable.iaspcsfamily);
                                intent22.putExtra("name","IAS-PCSfamily");
                                mContext.startActivity(intent22);
                        break;

                    // The switch checks labels by equality, not in source order, so where a case
                    // sits in the list has no effect on which branch a title reaches.
                    case "Premkumar Sukh":

                        Intent intent23 = new Intent(mContext, ScrollViewActivity.class);
                        intent23.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent23.putExtra("url","file:///android_asset/PremkumarSukh.html");
                                intent23.putExtra("img",R.drawable.premkumarsukh);
                                intent23.putExtra("name","Premkumar Sukh");
                                mContext.startActivity(intent23);
                        break;

                    case "Ankita Chaudhary":

                        Intent intent24 = new Intent(mContext, ScrollViewActivity.class);
                        intent24.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent24.putExtra("url","file:///android_asset/AnkitaChaudhary.html");
                                intent24.putExtra("img",R.drawable.ankitachaudhary);
                                intent24.putExtra("name","Ankita Chaudhary");
                                mContext.startActivity(intent24);
                        break;

                    case "Aparajita Rai":

                        Intent intent25 = new Intent(mContext, ScrollViewActivity.class);
                        intent25.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent25.putExtra("url","file:///android_asset/AparajitaRai.html");
                                intent25.putExtra("img",R.drawable.aparajitarai);
                                intent25.putExtra("name","Aparajita Rai");
                                mContext.startActivity(intent25);
                        break;

                    case "Soumya Sharma":

                        Intent intent26 = new Intent(mContext, ScrollViewActivity.class);
                        intent26.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent26.putExtra("url","file:///android_asset/SoumyaSharma.html");
                                intent26.putExtra("img",R.drawable.soumyasharma);
                                intent26.putExtra("name","Soumya Sharma");
                                mContext.startActivity(intent26);
                        break;

                    // Like the cases around it, this branch builds a fresh Intent on every tap;
                    // nothing from a previous tap is reused.
                    case "Namrata Jain":

                        Intent intent27 = new Intent(mContext, ScrollViewActivity.class);
                        intent27.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent27.putExtra("url","file:///android_asset/NamrataJain.html");
                                intent27.putExtra("img",R.drawable.namratajain);
                                intent27.putExtra("name","Namrata Jain");
                                mContext.startActivity(intent27);
                        break;

                    case "Veer Pratap Singh":

                        Intent intent28 = new Intent(mContext, ScrollViewActivity.class);
                        intent28.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent28.putExtra("url","file:///android_asset/VeerPratapSingh.html");
                                intent28.putExtra("img",R.drawable.veerpratapsingh);
                                intent28.putExtra("name","Veer Pratap Singh");
                                mContext.startActivity(intent28);
                        break;

                    case "Shreyans Kumat":

                        Intent intent29 = new Intent(mContext, ScrollViewActivity.class);
                        intent29.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent29.putExtra("url","file:///android_asset/ShreyansKumat.html");
                                intent29.putExtra("img",R.drawable.shreyanskumat);
                                intent29.putExtra("name","Shreyans Kumat");
                                mContext.startActivity(intent29);
                        break;

                    case "Rajkamal Yadav":

                        Intent intent30 = new Intent(mContext, ScrollViewActivity.class);
                        intent30.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent30.putExtra("url","file:///android_asset/RajkamalYadav.html");
                                intent30.putExtra("img",R.drawable.rajkamalyadav);
                                intent30.putExtra("name","Rajkamal Yadav");
                                mContext.startActivity(intent30);
                        break;

                    case "Three Real Sisters":

                        Intent intent31 = new Intent(mContext, ScrollViewActivity.class);
                        intent31.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent31.putExtra("url","file:///android_asset/ThreeRealSisters.html");
                                intent31.putExtra("img",R.drawable.threerealsisters);
                                intent31.putExtra("name","Three Real Sisters");
                                mContext.startActivity(intent31);
                        break;

                    case "Brother Sister":

                        Intent intent32 = new Intent(mContext, ScrollViewActivity.class);
                        intent32.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent32.putExtra("url","file:///android_asset/BrotherSister.html");
                                intent32.putExtra("img",R.drawable.brothersister);
                                intent32.putExtra("name","Brother Sister");
                                mContext.startActivity(intent32);
                        break;

                    // This label is all lowercase, so only a title stored in lowercase matches it.
                    // The asset path spells the file name with a capital letter, and Android asset
                    // lookup is case-sensitive, so the two strings cannot be copied from one
                    // another.
                    case "pratishtha":

                        Intent intent33 = new Intent(mContext, ScrollViewActivity.class);
                        intent33.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent33.putExtra("url","file:///android_asset/Pratishtha.html");
                                intent33.putExtra("img",R.drawable.pratishtha);
                                intent33.putExtra("name","pratishtha");
                                mContext.startActivity(intent33);
                        break;

                    case "Sumit Kumar":

                        Intent intent34 = new Intent(mContext, ScrollViewActivity.class);
                        intent34.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent34.putExtra("url","file:///android_asset/SumitKumar.html");
                                intent34.putExtra("img",R.drawable.sumitkumar);
                                intent34.putExtra("name","Sumit Kumar");
                                mContext.startActivity(intent34);
                        break;

                    case "Harpreet Singh":

                        Intent intent35 = new Intent(mContext, ScrollViewActivity.class);
                        intent35.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent35.putExtra("url","file:///android_asset/HarpreetSingh.html");
                                intent35.putExtra("img",R.drawable.harpreetsingh);
                                intent35.putExtra("name","Harpreet Singh");
                                mContext.startActivity(intent35);
                        break;

                    case "Pratham Kaushik":

                        Intent intent36 = new Intent(mContext, ScrollViewActivity.class);
                        intent36.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent36.putExtra("url","file:///android_asset/PrathamKaushik.html");
                                intent36.putExtra("img",R.drawable.prathamkaushik);
                                intent36.putExtra("name","Pratham Kaushik");
                                mContext.startActivity(intent36);
                        break;

                    // The label has a lowercase second word while the asset file name capitalises
                    // it. The title in the data list must use this exact lowercase spelling to
                    // reach this branch.
                    case "Ravi kumar":

                        Intent intent37 = new Intent(mContext, ScrollViewActivity.class);
                        intent37.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent37.putExtra("url","file:///android_asset/Ravikumar.html");
                                intent37.putExtra("img",R.drawable.ravikumar);
                                intent37.putExtra("name","Ravi kumar");
                                mContext.startActivity(intent37);
                        break;

                    case "Shashank Mishra":

                        Intent intent38 = new Intent(mContext, ScrollViewActivity.class);
                        intent38.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent38.putExtra("url","file:///android_asset/ShashankMishra.html");
                                intent38.putExtra("img",R.drawable.shashankmishra);
                                intent38.putExtra("name","Shashank Mishra");
                                mContext.startActivity(intent38);
                        break;

                    case "Akshat Kaushal":

                        Intent intent39 = new Intent(mContext, ScrollViewActivity.class);
                        intent39.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent39.putExtra("url","file:///android_asset/AkshatKaushal.html");
                                intent39.putExtra("img",R.drawable.akshatkaushal);
                                intent39.putExtra("name","Akshat Kaushal");
                                mContext.startActivity(intent39);
                        break;

                    case "Annies Kanmani":

                        Intent intent40 = new Intent(mContext, ScrollViewActivity.class);
                        intent40.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent40.putExtra("url","file:///android_asset/AnniesKanmani.html");
                                intent40.putExtra("img",R.drawable.annieskanmani);
                                intent40.putExtra("name","Annies Kanmani");
                                mContext.startActivity(intent40);
                        break;

                    case "Apoorva Pandey":

                        Intent intent41 = new Intent(mContext, ScrollViewActivity.class);
                        intent41.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent41.putExtra("url","file:///android_asset/ApoorvaPandey.html");
                                intent41.putExtra("img",R.drawable.apoorvapandey);
                                intent41.putExtra("name","Apoorva Pandey");
                                mContext.startActivity(intent41);
                        break;

                    case "Srushti Deshmukh":

                        Intent intent42 = new Intent(mContext, ScrollViewActivity.class);
                        intent42.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent42.putExtra("url","file:///android_asset/SrushtiDeshmukh.html");
                                intent42.putExtra("img",R.drawable.srushtideshmukh);
                                intent42.putExtra("name","Srushti Deshmukh");
                                mContext.startActivity(intent42);
                        break;

                    case "Vipin Garg":

                        Intent intent43 = new Intent(mContext, ScrollViewActivity.class);
                        intent43.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent43.putExtra("url","file:///android_asset/VipinGarg.html");
                                intent43.putExtra("img",R.drawable.vipingarg);
                                intent43.putExtra("name","Vipin Garg");
                                mContext.startActivity(intent43);
                        break;

                    case "Garima Agarwal":

                        Intent intent44 = new Intent(mContext, ScrollViewActivity.class);
                        intent44.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent44.putExtra("url","file:///android_asset/GarimaAgarwal.html");
                                intent44.putExtra("img",R.drawable.garimaagarwal);
                                intent44.putExtra("name","Garima Agarwal");
                                mContext.startActivity(intent44);
                        break;

                    case "Yogesh Mishra":

                        Intent intent45 = new Intent(mContext, ScrollViewActivity.class);
                        intent45.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent45.putExtra("url","file:///android_asset/YogeshMishra.html");
                                intent45.putExtra("img",R.drawable.yogeshmishra);
                                intent45.putExtra("name","Yogesh Mishra");
                                mContext.startActivity(intent45);
                        break;

                    // Separate from the earlier label spelled with an extra letter. This branch
                    // opens its own asset file but reuses the vaibhavchhabra drawable that the
                    // earlier branch also sends.
                    case "Vaibhav Chhabra":

                        Intent intent46 = new Intent(mContext, ScrollViewActivity.class);
                        intent46.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent46.putExtra("url","file:///android_asset/VaibhavChhabra.html");
                                intent46.putExtra("img",R.drawable.vaibhavchhabra);
                                intent46.putExtra("name","Vaibhav Chhabra");
                                mContext.startActivity(intent46);
                        break;

                    case "Varnit Negi":

                        Intent intent47 = new Intent(mContext, ScrollViewActivity.class);
                        intent47.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent47.putExtra("url","file:///android_asset/VarnitNegi.html");
                                intent47.putExtra("img",R.drawable.varnitnegi);
                                intent47.putExtra("name","Varnit Negi");
                                mContext.startActivity(intent47);
                        break;

                    case "Mamta Popat":

                        Intent intent48 = new Intent(mContext, ScrollViewActivity.class);
                        intent48.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent48.putExtra("url","file:///android_asset/MamtaPopat.html");
                                intent48.putExtra("img",R.drawable.mamtapopat);
                                intent48.putExtra("name","Mamta Popat");
                                mContext.startActivity(intent48);
                        break;

                    // The space between the closing quote and the colon is outside the string
                    // literal and has no effect on matching; this and the following cases still
                    // need an exact title.
                    case "Abhishek Sharma" :

                        Intent intent49 = new Intent(mContext, ScrollViewActivity.class);
                        intent49.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent49.putExtra("url","file:///android_asset/AbhishekSharma.html");
                                intent49.putExtra("img",R.drawable.abhisheksharma);
                                intent49.putExtra("name","Abhishek Sharma");
                                mContext.startActivity(intent49);
                        break;

                    case "Pujya Priyadarshini" :

                        Intent intent50 = new Intent(mContext, ScrollViewActivity.class);
                        intent50.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent50.putExtra("url","file:///android_asset/PujyaPriyadarshini.html");
                                intent50.putExtra("img",R.drawable.pujyapriyadarshini);
                                intent50.putExtra("name","Pujya Priyadarshini");
                                mContext.startActivity(intent50);
                        break;

                    case "Himanshu Nagpal" :

                        Intent intent51 = new Intent(mContext, ScrollViewActivity.class);
                        intent51.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent51.putExtra("url","file:///android_asset/HimanshuNagpal.html");
                                intent51.putExtra("img",R.drawable.himanshunagpal);
                                intent51.putExtra("name","Himanshu Nagpal");
                                mContext.startActivity(intent51);
                        break;

                    // A single-word label; matching and extras work the same as for multi-word
                    // titles.
                    case "Govind" :

                        Intent intent52 = new Intent(mContext, ScrollViewActivity.class);
                        intent52.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent52.putExtra("url","file:///android_asset/Govind.html");
                                intent52.putExtra("img",R.drawable.govind);
                                intent52.putExtra("name","Govind");
                                mContext.startActivity(intent52);
                        break;

                    // The drawable field vaishalsingh does not spell the label in full. Drawable
                    // names are compiler-checked identifiers, so this must match the resource
                    // file's name, not the title.
                    case "Vaishali Singh" :

                        Intent intent53 = new Intent(mContext, ScrollViewActivity.class);
                        intent53.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent53.putExtra("url","file:///android_asset/VaishaliSingh.html");
                                intent53.putExtra("img",R.drawable.vaishalsingh);
                                intent53.putExtra("name","Vaishali Singh");
                                mContext.startActivity(intent53);
                        break;

                    case "Nitin Sangwan" :

                        Intent intent54 = new Intent(mContext, ScrollViewActivity.class);
                        intent54.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent54.putExtra("url","file:///android_asset/NitinSangwan.html");
                                intent54.putExtra("img",R.drawable.nitinsangwan);
                                intent54.putExtra("name","Nitin Sangwan");
                                mContext.startActivity(intent54);
                        break;

                    case "Lakshya Singhal" :

                        Intent intent55 = new Intent(mContext, ScrollViewActivity.class);
                        intent55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent55.putExtra("url","file:///android_asset/LakshyaSinghal.html");
                                intent55.putExtra("img",R.drawable.lakshyasinghal);
                                intent55.putExtra("name","Lakshya Singhal");
                                mContext.startActivity(intent55);
                        break;

                    // The label uses lowercase for its last two words while the asset file name
                    // capitalises each word. The title string must keep the label's exact casing
                    // to reach this branch.
                    case "Jameel fatima zeba" :

                        Intent intent56 = new Intent(mContext, ScrollViewActivity.class);
                        intent56.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent56.putExtra("url","file:///android_asset/JameelFatimaZeba.html");
                                intent56.putExtra("img",R.drawable.jameelfatimazeba);
                                intent56.putExtra("name","Jameel fatima zeba");
                                mContext.startActivity(intent56);
                        break;

                    case "Suraj Singh Parihar" :

                        Intent intent57 = new Intent(mContext, ScrollViewActivity.class);
                        intent57.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent57.putExtra("url","file:///android_asset/SurajSinghParihar.html");
                                intent57.putExtra("img",R.drawable.surajsinghparihar);
                                intent57.putExtra("name","Suraj Singh Parihar");
                                mContext.startActivity(intent57);
                        break;

                    case "Subham Gupta" :

                        Intent intent58 = new Intent(mContext, ScrollViewActivity.class);
                        intent58.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent58.putExtra("url","file:///android_asset/SubhamGupta.html");
                                intent58.putExtra("img",R.drawable.subhamgupta);
                                intent58.putExtra("name","Subham Gupta");
                                mContext.startActivity(intent58);
                        break;

                    // Mixed casing again: lowercase second word in the label, capitalised in the
                    // asset name.
                    case "Ummul kher" :

                        Intent intent59 = new Intent(mContext, ScrollViewActivity.class);
                        intent59.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent59.putExtra("url","file:///android_asset/UmmulKher.html");
                                intent59.putExtra("img",R.drawable.ummulkher);
                                intent59.putExtra("name","Ummul kher");
                                mContext.startActivity(intent59);
                        break;

                    // This label differs by one letter from the earlier case that also sends the
                    // varunbarnwal drawable. Both branches load the same VarunBaranwal asset page,
                    // and only the name extra differs between them.
                    case "Varun Barnwal" :

                        Intent intent60 = new Intent(mContext, ScrollViewActivity.class);
                        intent60.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent60.putExtra("url","file:///android_asset/VarunBaranwal.html");
                                intent60.putExtra("img",R.drawable.varunbarnwal);
                                intent60.putExtra("name","Varun Barnwal");
                                mContext.startActivity(intent60);
                        break;

                    case "Kuldeep Dwivedi" :

                        Intent intent61 = new Intent(mContext, ScrollViewActivity.class);
                        intent61.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent61.putExtra("url","file:///android_asset/KuldeepDwivedi.html");
                                intent61.putExtra("img",R.drawable.kuldeepdwivedi);
                                intent61.putExtra("name","Kuldeep Dwivedi");
                                mContext.startActivity(intent61);
                        break;

                    // Only the space is removed to form the asset file name; the capital letters
                    // in the label carry over unchanged.
                    case "IPS Aditya" :

                        Intent intent62 = new Intent(mContext, ScrollViewActivity.class);
                        intent62.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent62.putExtra("url","file:///android_asset/IPSAditya.html");
                                intent62.putExtra("img",R.drawable.ipsaditya);
                                intent62.putExtra("name","IPS Aditya");
                                mContext.startActivity(intent62);
                        break;

                    case "Ashima Mittal" :

                        Intent intent63 = new Intent(mContext, ScrollViewActivity.class);
                        intent63.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent63.putExtra("url","file:///android_asset/AshimaMittal.html");
                                intent63.putExtra("img",R.drawable.ashimamittal);
                                intent63.putExtra("name","Ashima Mittal");
                                mContext.startActivity(intent63);
                        break;

                    // All-lowercase label with a capitalised asset file name; a title stored with
                    // a capital first letter would not match and the tap would do nothing.
                    case "vanmati" :

                        Intent intent64 = new Intent(mContext, ScrollViewActivity.class);
                        intent64.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent64.putExtra("url","file:///android_asset/Vanmati.html");
                                intent64.putExtra("img",R.drawable.vanmati);
                                intent64.putExtra("name","vanmati");
                                mContext.startActivity(intent64);
                        break;

                    case "Anu Kumari" :

                        Intent intent65 = new Intent(mContext, ScrollViewActivity.class);
                        intent65.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent65.putExtra("url","file:///android_asset/AnuKumari.html");
                                intent65.putExtra("img",R.drawable.anukumari);
                                intent65.putExtra("name","Anu Kumari");
                                mContext.startActivity(intent65);
                        break;

                    case "Kanishak Kataria" :

                        Intent intent66 = new Intent(mContext, ScrollViewActivity.class);
                        intent66.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent66.putExtra("url","file:///android_asset/KanishakKataria.html");
                                intent66.putExtra("img",R.drawable.kanishakkataria);
                                intent66.putExtra("name","Kanishak Kataria");
                                mContext.startActivity(intent66);
                        break;

                    case "Ramesh Gholap" :

                        Intent intent67 = new Intent(mContext, ScrollViewActivity.class);
                        intent67.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent67.putExtra("url","file:///android_asset/RameshGholap.html");
                                intent67.putExtra("img",R.drawable.rameshgholap);
                                intent67.putExtra("name","Ramesh Gholap");
                                mContext.startActivity(intent67);
                        break;

                    // Every word of this label is lowercase; the name extra repeats it in
                    // lowercase too, so the detail screen gets exactly this casing.
                    case "neeraj kumar jadaun" :

                        Intent intent68 = new Intent(mContext, ScrollViewActivity.class);
                        intent68.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent68.putExtra("url","file:///android_asset/NeerajKumarJadaun.html");
                                intent68.putExtra("img",R.drawable.neerajkumarjadaun);
                                intent68.putExtra("name","neeraj kumar jadaun");
                                mContext.startActivity(intent68);
                        break;

                    case "Arun Raj" :

                        Intent intent69 = new Intent(mContext, ScrollViewActivity.class);
                        intent69.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent69.putExtra("url","file:///android_asset/ArunRaj.html");
                                intent69.putExtra("img",R.drawable.arunraj);
                                intent69.putExtra("name","Arun Raj");
                                mContext.startActivity(intent69);
                        break;

                    case "Khushboo Gupta" :

                        Intent intent70 = new Intent(mContext, ScrollViewActivity.class);
                        intent70.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent70.putExtra("url","file:///android_asset/KhushbooGupta.html");
                                intent70.putExtra("img",R.drawable.khushboogupta);
                                intent70.putExtra("name","Khushboo Gupta");
                                mContext.startActivity(intent70);
                        break;

                    case "Indrajeet Mahatha" :

                        Intent intent71 = new Intent(mContext, ScrollViewActivity.class);
                        intent71.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent71.putExtra("url","file:///android_asset/IndrajeetMahatha.html");
                                intent71.putExtra("img",R.drawable.indrajeetmahatha);
                                intent71.putExtra("name","Indrajeet Mahatha");
                                mContext.startActivity(intent71);
                        break;

                    case "Kajal Jwala" :

                        Intent intent72 = new Intent(mContext, ScrollViewActivity.class);
                        intent72.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent72.putExtra("url","file:///android_asset/KajalJwala.html");
                                intent72.putExtra("img",R.drawable.kajaljwala);
                                intent72.putExtra("name","Kajal Jwala");
                                mContext.startActivity(intent72);
                        break;

                    case "Aparajita Singh" :

                        Intent intent73 = new Intent(mContext, ScrollViewActivity.class);
                        intent73.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent73.putExtra("url","file:///android_asset/AparajitaSingh.html");
                                intent73.putExtra("img",R.drawable.aparajitasingh);
                                intent73.putExtra("name","Aparajita Singh");
                                mContext.startActivity(intent73);
                        break;

                    case "Arti Dogra" :

                        Intent intent74 = new Intent(mContext, ScrollViewActivity.class);
                        intent74.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent74.putExtra("url","file:///android_asset/ArtiDogra.html");
                                intent74.putExtra("img",R.drawable.artidogra);
                                intent74.putExtra("name","Arti Dogra");
                                mContext.startActivity(intent74);
                        break;

                    case "Upasana Mohapatra" :

                        Intent intent75 = new Intent(mContext, ScrollViewActivity.class);
                        intent75.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent75.putExtra("url","file:///android_asset/UpasanaMohapatra.html");
                                intent75.putExtra("img",R.drawable.upasanamohapatra);
                                intent75.putExtra("name","Upasana Mohapatra");
                                mContext.startActivity(intent75);
                        break;

                    case "Ankit Pannu" :

                        Intent intent76 = new Intent(mContext, ScrollViewActivity.class);
                        intent76.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent76.putExtra("url","file:///android_asset/AnkitPannu.html");
                                intent76.putExtra("img",R.drawable.ankitpannu);
                                intent76.putExtra("name","Ankit Pannu");
                                mContext.startActivity(intent76);
                        break;

                    case "Vinay Tiwari" :

                        Intent intent77 = new Intent(mContext, ScrollViewActivity.class);
                        intent77.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent77.putExtra("url","file:///android_asset/VinayTiwari.html");
                                intent77.putExtra("img",R.drawable.vinaytiwari);
                                intent77.putExtra("name","Vinay Tiwari");
                                mContext.startActivity(intent77);
                        break;

                    // Same asset page and drawable as the later label written without spaces.
                    // Either title opens the same page, and they differ only in the name extra.
                    case "Ratan Lal Dangi" :

                        Intent intent78 = new Intent(mContext, ScrollViewActivity.class);
                        intent78.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent78.putExtra("url","file:///android_asset/RatanLalDangi.html");
                                intent78.putExtra("img",R.drawable.ratanlaldangi);
                                intent78.putExtra("name","Ratan Lal Dangi");
                                mContext.startActivity(intent78);
                        break;

                    case "Aishwarya Sheoran" :

                        Intent intent79 = new Intent(mContext, ScrollViewActivity.class);
                        intent79.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent79.putExtra("url","file:///android_asset/AishwaryaSheoran.html");
                                intent79.putExtra("img",R.drawable.aishwaryasheoran);
                                intent79.putExtra("name","Aishwarya Sheoran");
                                mContext.startActivity(intent79);
                        break;

                    case "Abhishek Jain" :

                        Intent intent80 = new Intent(mContext, ScrollViewActivity.class);
                        intent80.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent80.putExtra("url","file:///android_asset/AbhishekJain.html");
                                intent80.putExtra("img",R.drawable.abhishekjain);
                                intent80.putExtra("name","Abhishek Jain");
                                mContext.startActivity(intent80);
                        break;

                    case "Jatin Kishore" :

                        Intent intent81 = new Intent(mContext, ScrollViewActivity.class);
                        intent81.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent81.putExtra("url","file:///android_asset/JatinKishore.html");
                                intent81.putExtra("img",R.drawable.jatinkishore);
                                intent81.putExtra("name","Jatin Kishore");
                                mContext.startActivity(intent81);
                        break;

                    case "Pratibha Verma" :

                        Intent intent82 = new Intent(mContext, ScrollViewActivity.class);
                        intent82.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent82.putExtra("url","file:///android_asset/PratibhaVerma.html");
                                intent82.putExtra("img",R.drawable.pratibhaverma);
                                intent82.putExtra("name","Pratibha Verma");
                                mContext.startActivity(intent82);
                        break;

                    case "Pankaj Yadav" :

                        Intent intent83 = new Intent(mContext, ScrollViewActivity.class);
                        intent83.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent83.putExtra("url","file:///android_asset/PankajYadav.html");
                                intent83.putExtra("img",R.drawable.pankajyadav);
                                intent83.putExtra("name","Pankaj Yadav");
                                mContext.startActivity(intent83);
                        break;

                    case "Charu Sharma" :

                        Intent intent84 = new Intent(mContext, ScrollViewActivity.class);
                        intent84.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent84.putExtra("url","file:///android_asset/CharuSharma.html");
                                intent84.putExtra("img",R.drawable.charusharma);
                                intent84.putExtra("name","Charu Sharma");
                                mContext.startActivity(intent84);
                        break;

                    case "Arvind Mani" :

                        Intent intent85 = new Intent(mContext, ScrollViewActivity.class);
                        intent85.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent85.putExtra("url","file:///android_asset/ArvindMani.html");
                                intent85.putExtra("img",R.drawable.arvindmani);
                                intent85.putExtra("name","Arvind Mani");
                                mContext.startActivity(intent85);
                        break;

                    case "Priyanka Dewan" :

                        Intent intent86 = new Intent(mContext, ScrollViewActivity.class);
                        intent86.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent86.putExtra("url","file:///android_asset/PriyankaDewan.html");
                                intent86.putExtra("img",R.drawable.priyankadewan);
                                intent86.putExtra("name","Priyanka Dewan");
                                mContext.startActivity(intent86);
                        break;

                    case "Deeksha Jain" :

                        Intent intent87 = new Intent(mContext, ScrollViewActivity.class);
                        intent87.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent87.putExtra("url","file:///android_asset/DeekshaJain.html");
                                intent87.putExtra("img",R.drawable.deekshajain);
                                intent87.putExtra("name","Deeksha Jain");
                                mContext.startActivity(intent87);
                        break;

                    case "Mukund Kumar" :

                        Intent intent88 = new Intent(mContext, ScrollViewActivity.class);
                        intent88.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent88.putExtra("url","file:///android_asset/MukundKumar.html");
                                intent88.putExtra("img",R.drawable.mukundkumar);
                                intent88.putExtra("name","Mukund Kumar");
                                mContext.startActivity(intent88);
                        break;

                    case "Abhijeet Sinha" :

                        Intent intent89 = new Intent(mContext, ScrollViewActivity.class);
                        intent89.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent89.putExtra("url","file:///android_asset/AbhijeetSinha.html");
                                intent89.putExtra("img",R.drawable.abhijeetsinha);
                                intent89.putExtra("name","Abhijeet Sinha");
                                mContext.startActivity(intent89);
                        break;

                    case "Ashutosh Dwivedi" :

                        Intent intent90 = new Intent(mContext, ScrollViewActivity.class);
                        intent90.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent90.putExtra("url","file:///android_asset/AshutoshDwivedi.html");
                                intent90.putExtra("img",R.drawable.ashutoshdwivedi);
                                intent90.putExtra("name","Ashutosh Dwivedi");
                                mContext.startActivity(intent90);
                        break;

                    case "Vaibhav Gondane" :

                        Intent intent91 = new Intent(mContext, ScrollViewActivity.class);
                        intent91.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent91.putExtra("url","file:///android_asset/VaibhavGondane.html");
                                intent91.putExtra("img",R.drawable.vaibhavgondane);
                                intent91.putExtra("name","Vaibhav Gondane");
                                mContext.startActivity(intent91);
                        break;

                    case "Akshay Agrawal" :

                        Intent intent92 = new Intent(mContext, ScrollViewActivity.class);
                        intent92.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent92.putExtra("url","file:///android_asset/AkshayAgrawal.html");
                                intent92.putExtra("img",R.drawable.akshayagrawal);
                                intent92.putExtra("name","Akshay Agrawal");
                                mContext.startActivity(intent92);
                        break;

                    case "Varjeet Walia" :

                        Intent intent93 = new Intent(mContext, ScrollViewActivity.class);
                        intent93.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent93.putExtra("url","file:///android_asset/VarjeetWalia.html");
                                intent93.putExtra("img",R.drawable.varjeetwalia);
                                intent93.putExtra("name","Varjeet Walia");
                                mContext.startActivity(intent93);
                        break;

                    case "Manoj Kumar Rai" :

                        Intent intent94 = new Intent(mContext, ScrollViewActivity.class);
                        intent94.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent94.putExtra("url","file:///android_asset/ManojKumarRai.html");
                                intent94.putExtra("img",R.drawable.manojkumarrai);
                                intent94.putExtra("name","Manoj Kumar Rai");
                                mContext.startActivity(intent94);
                        break;

                    case "Neha Jain" :

                        Intent intent95 = new Intent(mContext, ScrollViewActivity.class);
                        intent95.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent95.putExtra("url","file:///android_asset/NehaJain.html");
                                intent95.putExtra("img",R.drawable.nehajain);
                                intent95.putExtra("name","Neha Jain");
                                mContext.startActivity(intent95);
                        break;

                    case "Nandini Maharaj" :

                        Intent intent96 = new Intent(mContext, ScrollViewActivity.class);
                        intent96.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent96.putExtra("url","file:///android_asset/NandiniMaharaj.html");
                                intent96.putExtra("img",R.drawable.nandinimaharaj);
                                intent96.putExtra("name","Nandini Maharaj");
                                mContext.startActivity(intent96);
                        break;

                    case "Ajit Kumar" :

                        Intent intent97 = new Intent(mContext, ScrollViewActivity.class);
                        intent97.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent97.putExtra("url","file:///android_asset/AjitKumar.html");
                                intent97.putExtra("img",R.drawable.ajitkumar);
                                intent97.putExtra("name","Ajit Kumar");
                                mContext.startActivity(intent97);
                        break;

                    case "Anirudh Singh" :

                        Intent intent98 = new Intent(mContext, ScrollViewActivity.class);
                        intent98.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent98.putExtra("url","file:///android_asset/AnirudhSingh.html");
                                intent98.putExtra("img",R.drawable.anirudhsingh);
                                intent98.putExtra("name","Anirudh Singh");
                                mContext.startActivity(intent98);
                        break;

                    case "Sivaguru Prabakaran" :

                        Intent intent99 = new Intent(mContext, ScrollViewActivity.class);
                        intent99.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent99.putExtra("url","file:///android_asset/SivaguruPrabakaran.html");
                                intent99.putExtra("img",R.drawable.sivaguruprabakaran);
                                intent99.putExtra("name","Sivaguru Prabakaran");
                                mContext.startActivity(intent99);
                        break;

                    case "Sakshi Garg" :

                        Intent intent100 = new Intent(mContext, ScrollViewActivity.class);
                        intent100.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent100.putExtra("url","file:///android_asset/SakshiGarg.html");
                                intent100.putExtra("img",R.drawable.sakshigarg);
                                intent100.putExtra("name","Sakshi Garg");
                                mContext.startActivity(intent100);
                        break;

                    case "Vijay Singh Gurjar" :

                        Intent intent101 = new Intent(mContext, ScrollViewActivity.class);
                        intent101.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent101.putExtra("url","file:///android_asset/VijaySinghGurjar.html");
                                intent101.putExtra("img",R.drawable.vijaysinghgurjar);
                                intent101.putExtra("name","Vijay Singh Gurjar");
                                mContext.startActivity(intent101);
                        break;

                    case "Neha Yadav" :

                        Intent intent102 = new Intent(mContext, ScrollViewActivity.class);
                        intent102.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent102.putExtra("url","file:///android_asset/NehaYadav.html");
                                intent102.putExtra("img",R.drawable.nehayadav);
                                intent102.putExtra("name","Neha Yadav");
                                mContext.startActivity(intent102);
                        break;

                    case "Anmol Singh" :

                        Intent intent103 = new Intent(mContext, ScrollViewActivity.class);
                        intent103.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent103.putExtra("url","file:///android_asset/AnmolSingh.html");
                                intent103.putExtra("img",R.drawable.anmolsingh);
                                intent103.putExtra("name","Anmol Singh");
                                mContext.startActivity(intent103);
                        break;

                    // The spaced initials in the label are joined in the asset file name and in
                    // the drawable field name.
                    case "Nandini K R" :

                        Intent intent104 = new Intent(mContext, ScrollViewActivity.class);
                        intent104.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent104.putExtra("url","file:///android_asset/NandiniKR.html");
                                intent104.putExtra("img",R.drawable.nandinikr);
                                intent104.putExtra("name","Nandini K R");
                                mContext.startActivity(intent104);
                        break;

                    // A second label, written without spaces, for the entry matched earlier with
                    // spaces. It sends the same url and img values as that branch, and its name
                    // extra is the unspaced form.
                    case "RatanLalDangi" :

                        Intent intent105 = new Intent(mContext, ScrollViewActivity.class);
                        intent105.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent105.putExtra("url","file:///android_asset/RatanLalDangi.html");
                                intent105.putExtra("img",R.drawable.ratanlaldangi);
                                intent105.putExtra("name","RatanLalDangi");
                                mContext.startActivity(intent105);
                        break;

                    case "Himanshu Jain" :

                        Intent intent106 = new Intent(mContext, ScrollViewActivity.class);
                        intent106.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent106.putExtra("url","file:///android_asset/HimanshuJain.html");
                                intent106.putExtra("img",R.drawable.himanshujain);
                                intent106.putExtra("name","Himanshu Jain");
                                mContext.startActivity(intent106);
                        break;

                    case "Navya Singla" :

                        Intent intent107 = new Intent(mContext, ScrollViewActivity.class);
                        intent107.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent107.putExtra("url","file:///android_asset/NavyaSingla.html");
                                intent107.putExtra("img",R.drawable.navyasingla);
                                intent107.putExtra("name","Navya Singla");
                                mContext.startActivity(intent107);
                        break;

                    // Last branch of the switch. Its break is not needed to stop fall-through
                    // here, but it keeps the pattern intact if another case is added below.
                    case "Navya Chandrajyoti" :

                        Intent intent108 = new Intent(mContext, ScrollViewActivity.class);
                        intent108.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent108.putExtra("url","file:///android_asset/NavyaChandrajyoti.html");
                                intent108.putExtra("img",R.drawable.navyachandrajyoti);
                                intent108.putExtra("name","Navya Chandrajyoti");
                                mContext.startActivity(intent108);
                        break;

                }
            }
        });



    }




    /**
     * RecyclerView uses this count to bound the positions it passes to onBindViewHolder; an empty
     * list yields zero, no cards are bound, and no listener is ever attached.
     */
    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Static nested holder, so it keeps no reference to the adapter; it caches the three child
     * views once per inflated card so binding does not search the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {


        /**
         * Package-private so the enclosing adapter can set text on it directly during binding.
         */
        TextView tv_book_title ;
        ImageView img_book_thumbnail ;
        /**
         * The click target: the listener goes on this card view, not on the whole item view, so
         * taps outside the card do not open the detail screen.
         */
        CardView cardView ;


        MyViewHolder(View itemView) {


            super(itemView);

            // These ids must exist in cardview_item. If one is missing, findViewById returns null
            // and the first bind that uses that field throws NullPointerException.
            tv_book_title = itemView.findViewById(R.id.book_title_id) ;
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id) ;
            cardView = itemView.findViewById(R.id.cardview_id) ;



        }

    }


}
