/*
 * Builds a fixed, in-memory list of book entries, each pairing a display title with a drawable
 * resource id, and shows it in a single-column RecyclerView. onCreate inflates the card layout
 * first, then fills the list, then hands it to EngstoriesRecyclerViewAdapter with this activity as
 * context. Nothing is loaded from storage or the network, so changing the entries means editing
 * the add calls below.
 */
package qualatia.iasstories.iassuccessstory;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Engstories extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardmain);
        // Insertion order is the order of the list handed to the adapter, so reordering these
        // calls reorders the entries; ArrayList keeps duplicate titles or resource ids as separate
        // entries.
        ArrayList<book>books =new ArrayList<>();
        books.add(new book("Aishwarya Sheoran",R.drawable.aishwaryasheoran));
        books.add(new book("Poonam Dalal",R.drawable.poonamdalal));
        books.add(new book("Anmol Singh Bedi",R.drawable.anmolsingh));
        books.add(new book("Gopalkrishna Ronanki",R.drawable.ronankigopalakrishna));
        books.add(new book("Himanshu Jain",R.drawable.himanshujain));
        books.add(new book("Namrata Jain",R.drawable.namratajain));
        books.add(new book("Niranjan Kumar",R.drawable.niranjankumar));
        books.add(new book("Kempa Honnaiah",R.drawable.kempahonnaiah));
        books.add(new book("Hariram Shankar",R.drawable.hariramshankar));
        books.add(new book("Ovessa Iqbal",R.drawable.ovessaiqbal));
        books.add(new book("Sohail Mir Kasim",R.drawable.sohailmirkasim));
        books.add(new book("Vivek Chauhan",R.drawable.vivekchauhan));
        books.add(new book("Rahul Sharma",R.drawable.rahulsharma));
        books.add(new book("Shashank Jaiswal",R.drawable.shashankjaiswal));
        books.add(new book("Komal Ganatra",R.drawable.komalganatra));
        books.add(new book("Gaurav Singh Sogarwal",R.drawable.gauravsogarwal));
        books.add(new book("Vijay Kumar",R.drawable.vijaykumar));
        books.add(new book("Suruchi Chaudhary",R.drawable.suruchichaudhary));
        books.add(new book("Nandini KR",R.drawable.nandinikr));
        books.add(new book("Vaishali Sharma",R.drawable.vaishalisharma));
        books.add(new book("Anirudh Singh",R.drawable.anirudhsingh));
        books.add(new book("Alankrita Pandey",R.drawable.alankritapandey));
        books.add(new book("AnniesKanmani Joy",R.drawable.annieskanmani));
        books.add(new book("Israel Jebasingh",R.drawable.israeljebasingh));
        books.add(new book("Pranjal Patil",R.drawable.pranjalpatil));
        books.add(new book("AjitKumar Yadav",R.drawable.ajitkumaryadav));
        books.add(new book("NL BenoZephine",R.drawable.benozepine));
        books.add(new book("Akshat Jain",R.drawable.akshatjain));
        books.add(new book("Ansar Shaikh",R.drawable.ansarshaikh));
        books.add(new book("Pradeep Singh",R.drawable.pradeepsingh));
        books.add(new book("Sreedhanya Suresh",R.drawable.sridhanyasuresh));
        books.add(new book("Ira Singhal",R.drawable.irasinghal));
        books.add(new book("Anudeep Durishetty",R.drawable.anudeepd));
        books.add(new book("Kanishak Kataria",R.drawable.kanishakkataria));
        books.add(new book("Govind Jaiswal",R.drawable.govind));
        books.add(new book("Rashmi Zagade",R.drawable.rashmizagade));
        books.add(new book("Varun Baranwal",R.drawable.varunbarnwal));
        books.add(new book("Surbhi Gautam",R.drawable.surbhigautam));
        books.add(new book("Saumyasharma",R.drawable.saumyasharma));
        books.add(new book("K JayaGanesh",R.drawable.jayaganesh));
        books.add(new book("Ramesh gholap",R.drawable.rameshgholap));
        books.add(new book("M Ali",R.drawable.mali));
        books.add(new book("Abhishek Surana",R.drawable.abhisheksurana));
        books.add(new book("Anu Kumari",R.drawable.anukumari));
        books.add(new book("Ummul Kher",R.drawable.ummulkher));
        // This entry and the next pass the same drawable resource id, so they carry the same
        // thumbnail; the id is just an int and nothing here checks that each title has its own
        // image.
        books.add(new book("Maniram Sharma",R.drawable.biories));
        books.add(new book("Neha Nautiyal",R.drawable.biories));
        // Must run after setContentView, because findViewById searches the inflated layout;
        // without it the lookup returns null and setLayoutManager below throws a
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        EngstoriesRecyclerViewAdapter recyclerViewAdapter = new EngstoriesRecyclerViewAdapter(this, books);
        // A GridLayoutManager with a span count of 1 places one item per row, so it lays out like
        // a vertical list; a span count of 2 would put two cards side by side.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(recyclerViewAdapter);

    }
}
