/*
 * Builds a second hard-coded list of book entries, each a title plus a drawable resource id, hands
 * it to HindistoriesRecyclerViewAdapter and shows it in a one-column RecyclerView. It inflates the
 * same activity_cardmain layout as Engstories, so both activities depend on that layout holding a
 * view with id recyclerview. The two lists are separate ArrayLists but reuse several of the same
 * drawable resources. The list is rebuilt from scratch each time onCreate runs, including when the
 * activity is recreated, and nothing is saved to savedInstanceState.
 */
package qualatia.iasstories.iassuccessstory;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Hindistories extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById call further down; this is the same layout
        // id that Engstories inflates.
        setContentView(R.layout.activity_cardmain);


        // Entries appear in the order they are added; the blank lines between groups only split
        // the source into blocks and have no effect on the list.
        ArrayList<book>books =new ArrayList<>();
        // Titles are display text, not unique keys: some drawables, such as the one on this line,
        // are also used in the Engstories list, and the same title can show up elsewhere with
        // different spelling or casing.
        books.add(new book("Aishwarya Sheoran",R.drawable.aishwaryasheoran));
        books.add(new book("Saumya Gururani",R.drawable.saumyagururani));
        books.add(new book("Abhishek Jain",R.drawable.abhishekjain));
        books.add(new book("Jatin Kishore",R.drawable.jatinkishore));
        books.add(new book("Pratibha Verma",R.drawable.pratibhaverma));
        books.add(new book("Pankaj Yadav",R.drawable.pankajyadav));
        books.add(new book("Charu Sharma",R.drawable.charusharma));
        books.add(new book("Arvind Mani",R.drawable.arvindmani));
        books.add(new book("Priyanka Dewan",R.drawable.priyankadewan));
        books.add(new book("Deeksha Jain",R.drawable.deekshajain));
        books.add(new book("Mukund Kumar",R.drawable.mukundkumar));
        books.add(new book("Abhijeet Sinha",R.drawable.abhijeetsinha));
        books.add(new book("Ashutosh Dwivedi",R.drawable.ashutoshdwivedi));
        books.add(new book("Vaibhav Gondane",R.drawable.vaibhavgondane));
        books.add(new book("Akshay Agrawal",R.drawable.akshayagrawal));
        books.add(new book("Varjeet Walia",R.drawable.varjeetwalia));
        books.add(new book("Manoj Kumar Rai",R.drawable.manojkumarrai));
        books.add(new book("Neha Jain",R.drawable.nehajain));
        books.add(new book("Nandini Maharaj",R.drawable.nandinimaharaj));
        books.add(new book("Ajit Kumar",R.drawable.ajitkumar));
        books.add(new book("Anirudh Singh",R.drawable.anirudhsingh));
        books.add(new book("Sivaguru Prabakaran",R.drawable.sivaguruprabakaran));
        books.add(new book("Sakshi Garg",R.drawable.sakshigarg));
        books.add(new book("Vijay Singh Gurjar",R.drawable.vijaysinghgurjar));
        books.add(new book("Neha Yadav",R.drawable.nehayadav));
        books.add(new book("Anmol Singh",R.drawable.anmolsingh));
        books.add(new book("Nandini K R",R.drawable.nandinikr));
        books.add(new book("Himanshu Jain",R.drawable.himanshujain));
        books.add(new book("Navya Singla",R.drawable.navyasingla));
        books.add(new book("Navya Chandrajyoti",R.drawable.navyachandrajyoti));
        books.add(new book("Sweta Aggrawal",R.drawable.swetaaggrawal));
        books.add(new book("Nirish Rajput",R.drawable.nirishrajput));

        books.add(new book("Hriday Kumar",R.drawable.hridaykumar));
        // A title can be any text, not only a name; book stores whatever string it is given, with
        // no checks or trimming.
        books.add(new book("IAS-PCSfamily",R.drawable.iaspcsfamily));
        books.add(new book("Premkumar Sukh",R.drawable.premkumarsukh));
        books.add(new book("Ankita Chaudhary",R.drawable.ankitachaudhary));
        books.add(new book("Aparajita Rai",R.drawable.aparajitarai));
        books.add(new book("Soumya Sharma",R.drawable.soumyasharma));
        books.add(new book("Namrata Jain",R.drawable.namratajain));
        books.add(new book("Veer Pratap Singh",R.drawable.veerpratapsingh));
        books.add(new book("Rajkamal Yadav",R.drawable.rajkamalyadav));
        books.add(new book("Shreyans Kumat",R.drawable.shreyanskumat));
        books.add(new book("Three Real Sisters",R.drawable.threerealsisters));
        books.add(new book("Brother Sister",R.drawable.brothersister));
        books.add(new book("pratishtha",R.drawable.pratishtha));
        books.add(new book("Sumit Kumar",R.drawable.sumitkumar));
        books.add(new book("Harpreet Singh",R.drawable.harpreetsingh));
        books.add(new book("Pratham Kaushik",R.drawable.prathamkaushik));
        books.add(new book("Ravi kumar",R.drawable.ravikumar));
        books.add(new book("Akshat Kaushal",R.drawable.akshatkaushal));
        books.add(new book("Shashank Mishra",R.drawable.shashankmishra));
        books.add(new book("Annies Kanmani",R.drawable.annieskanmani));
        books.add(new book("Apoorva Pandey",R.drawable.apoorvapandey));
        books.add(new book("Srushti Deshmukh",R.drawable.srushtideshmukh));
        books.add(new book("Vipin Garg",R.drawable.vipingarg));
        books.add(new book("Garima Agarwal",R.drawable.garimaagarwal));
        books.add(new book("Yogesh Mishra",R.drawable.yogeshmishra));
        books.add(new book("Vaibhav Chhabra",R.drawable.vaibhavchhabra));
        books.add(new book("Varnit Negi",R.drawable.varnitnegi));
        books.add(new book("Mamta Popat",R.drawable.mamtapopat));
        books.add(new book("Abhishek Sharma",R.drawable.abhisheksharma));
        books.add(new book("Pujya Priyadarshini",R.drawable.pujyapriyadarshini));
        books.add(new book("Himanshu Nagpal",R.drawable.himanshunagpal));
        books.add(new book("Govind",R.drawable.govind));
        books.add(new book("Vaishali Singh",R.drawable.vaishalsingh));
        books.add(new book("Nitin Sangwan",R.drawable.nitinsangwan));
        books.add(new book("Lakshya Singhal",R.drawable.lakshyasinghal));
        books.add(new book("Jameel fatima zeba",R.drawable.jameelfatimazeba));
        books.add(new book("Suraj Singh Parihar",R.drawable.surajsinghparihar));
        books.add(new book("Subham Gupta",R.drawable.subhamgupta));
        books.add(new book("Ummul kher",R.drawable.ummulkher));
        books.add(new book("Varun Barnwal",R.drawable.varunbarnwal));
        books.add(new book("Kuldeep Dwivedi",R.drawable.kuldeepdwivedi));
        books.add(new book("IPS Aditya",R.drawable.ipsaditya));
        books.add(new book("Ashima Mittal",R.drawable.ashimamittal));
        books.add(new book("vanmati",R.drawable.vanmati));
        books.add(new book("Anu Kumari",R.drawable.anukumari));
        // This title and resource pair is added again further down; ArrayList does not
        // deduplicate, so both copies become separate positions in the list.
        books.add(new book("Kanishak Kataria",R.drawable.kanishakkataria));
        books.add(new book("Ramesh Gholap",R.drawable.rameshgholap));

        books.add(new book("neeraj kumar jadaun",R.drawable.neerajkumarjadaun));
        books.add(new book("Arun Raj",R.drawable.arunraj));
        books.add(new book("Khushboo Gupta",R.drawable.khushboogupta));
        books.add(new book("Indrajeet Mahatha",R.drawable.indrajeetmahatha));
        books.add(new book("Kajal Jwala",R.drawable.kajaljwala));
        books.add(new book("Aparajita Singh",R.drawable.aparajitasingh));
        books.add(new book("Arti Dogra",R.drawable.artidogra));
        books.add(new book("Upasana Mohapatra",R.drawable.upasanamohapatra));
        books.add(new book("Ankit Pannu",R.drawable.ankitpannu));
        books.add(new book("Vinay Tiwari",R.drawable.vinaytiwari));

        books.add(new book("Ratan Lal Dangi",R.drawable.ratanlaldangi));
        // From here on, most entries pass the same drawable resource id, so they all show one
        // shared thumbnail and only the title tells them apart.
        books.add(new book("Vishwa Mohan",R.drawable.biories));
        books.add(new book("Vijay Wardhan",R.drawable.biories));
        books.add(new book("Vaibhav Chhabara",R.drawable.biories));
        books.add(new book("Trupti Ankush",R.drawable.biories));
        books.add(new book("Tapasya Parihar",R.drawable.biories));
        books.add(new book("Shaikh Ansar Ahmad",R.drawable.biories));
        books.add(new book("Rukmani Riar",R.drawable.biories));
        books.add(new book("Rakesh Sharma",R.drawable.biories));
        books.add(new book("Rajesh Kumar Singh",R.drawable.biories));
        books.add(new book("Premsukh Delu",R.drawable.biories));

        books.add(new book("Pranjal Patil",R.drawable.biories));
        books.add(new book("Pragya Jain",R.drawable.biories));
        books.add(new book("Pradeep Singh",R.drawable.biories));
        books.add(new book("Kanishak Kataria",R.drawable.kanishakkataria));
        // The escaped characters in this literal become the real characters when the source is
        // read, so the title is an ordinary non-ASCII String and is handled like the Latin-script
        // titles above.
        books.add(new book("\u092a\u094d\u0930\u0939\u0932\u093e\u0926 \u0938\u0939\u093e\u092f \u092e\u0940\u0928\u093e",R.drawable.biories));

        books.add(new book("\u0928\u0942\u0930\u0941\u0932 \u0939\u0938\u0928",R.drawable.biories));
        books.add(new book("\u0905\u092e\u093f\u0924 \u0932\u094b\u0922\u093c\u093e",R.drawable.biories));

        // If the layout lacks this id, findViewById returns null and the setLayoutManager call
        // below throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The adapter gets this activity as its context together with the list built above; the
        // list is not changed after this point.
        HindistoriesRecyclerViewAdapter recyclerViewAdapter = new HindistoriesRecyclerViewAdapter(this, books);
        // A span count of 1 gives one card per row, the same as in Engstories.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(recyclerViewAdapter);

    }
}
