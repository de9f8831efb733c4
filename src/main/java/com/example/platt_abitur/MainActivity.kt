/*
 * Runs a Low German word quiz in one Android screen: the player types a word from a grid into an
 * input field and presses a check button. Each press copies the input into a message view and
 * compares it against a fixed if/else chain of words. A match shows its High German meaning and
 * the current score, then advances a shared score counter and sets that word's flag so it cannot
 * score again. Separate buttons clear only the input field, or reset every flag, the counter and
 * all texts for a new round.
 */
package com.example.platt_abitur

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * The activity is itself the click listener for the check button, so onClick below handles only
 * that button; the clear and reset buttons use anonymous listeners instead.
 */
class MainActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var eingabe: EditText
    lateinit var btn1: Button
    /**
     * Receives a copy of the typed text on every check, and each comparison in onClick reads from
     * this view rather than from the input field.
     */
    lateinit var ausgabe: TextView
    // set to 1 once the matching word has been scored, so it counts only once
    var za1 = 0
    /**
     * za2 through za29 work like za1, each tied to exactly one word branch in onClick, and the
     * reset listener sets all 29 back to 0.
     */
    var za2 = 0
    var za3 = 0
    var za4 = 0
    var za5 = 0
    var za6 = 0
    var za7 = 0
    var za8 = 0
    var za9 = 0
    var za10 = 0
    var za11 = 0
    var za12 = 0
    var za13 = 0
    var za14 = 0
    var za15 = 0
    var za16 = 0
    var za17 = 0
    var za18 = 0
    var za19 = 0
    var za20 = 0
    var za21 = 0
    var za22 = 0
    var za23 = 0
    var za24 = 0
    var za25 = 0
    var za26 = 0
    var za27 = 0
    var za28 = 0
    var za29 = 0

    var feld = arrayOf("Baum","Zeit")
    // points shown for the next correct word
    var zae = 1

    /**
     * Assigns the three lateinit views before any listener is registered, so onClick can never run
     * while they are still unassigned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        eingabe=findViewById(R.id.editTextName)
        btn1=findViewById(R.id.buttonClickMe)
        ausgabe=findViewById(R.id.textViewMessage)

        // Sends check-button presses to this activity's onClick.
        btn1.setOnClickListener(this )
       // The clear and reset buttons have their own listeners.
       findViewById<Button>(R.id.btn11).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View?) {
    // Empties only the input field; flags, score and messages stay as they are, so a word already
    // scored remains blocked after clearing.
    findViewById<EditText>(R.id.editTextName).setText( "")
                }
            }
        )
        findViewById<Button>(R.id.reset).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View?) {
                  // Clearing all 29 flags lets every word score again, and putting zae back to 1
                  // makes the next correct word show "Punkte : 1".
                  za1=0
                    za2=0
                    za3=0
                    za4=0
                    za5=0
                    za6=0
                    za7=0
                    za8=0
                    za9=0
                    za10=0
                    za11=0
                    za12=0
                    za13=0
                    za14=0
                    za15=0
                    za16=0
                    za17=0
                    za18=0
                    za19=0
                    za20=0
                    za21=0
                    za22=0
                    za23=0
                    za24=0
                    za25=0
                    za26=0
                    za27=0
                    za28=0
                    za29=0
                    // Restores the instruction and greeting texts and blanks the score, echo,
                    // translation and error views, so the screen looks as it did at the start.
                    findViewById<TextView>(R.id.textView4).text ="Gib ins blaue Feld Wort aus Raster ein!\n Nach PRÜFUNG wieder löschen und neuer Versuch !"
                    findViewById<TextView>(R.id.textView6).text ="Auf ein Neues !!"
                    findViewById<TextView>(R.id.textView5).setText("Punkte :")
                    findViewById<TextView>(R.id.textViewMessage).setText( "")
                    findViewById<TextView>(R.id.textView2).setText( "")
                    findViewById<TextView>(R.id.textView3).setText( "")
                    zae=1

                }
                }
        )


    }

    /**
     * Each call first updates the completion message from the current count, then scores the typed
     * text, and writes the outcome into textView2 (match or info) or textView3 (error).
     */
    override fun onClick(v: View?) {
        // This check runs before the current input is scored, so it reflects only earlier clicks.
        // Example: the 15th correct word displays 15 and raises zae to 16, so the congratulation
        // appears on the following click.
        if(zae==16){
            findViewById<TextView>(R.id.textView4).text =
                "15 PUNKTE erreicht !!"
            findViewById<TextView>(R.id.textView6).text ="GRATULIERE !!\nPLATT-EXAMEN bestanden"

        }else{
            // Any other value clears the message, including counts above 16: once a 16th word has
            // been scored, zae reaches 17 and the congratulation disappears.
            findViewById<TextView>(R.id.textView6).text =""
        }


        // The comparisons below test for exact equality and are case-sensitive; leading or
        // trailing spaces, or a different capital letter, lead to the final else branch.
        ausgabe.text=eingabe.text.toString()
// Every scoring branch requires both the exact word and its flag at 0. On a match it shows the
// meaning in textView2, clears any earlier error in textView3, shows zae, and only then increments
// zae and the flag.
if(ausgabe.text=="Boom"&& za1==0){
findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Baum")
    findViewById<TextView>(R.id.textView3).setText("")
    // The score is shown before zae is incremented, so it equals the number of words scored so
    // far. Example: with zae at 3, this shows "Punkte : 3", and zae becomes 4.
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za1++
}else if(ausgabe.text=="Tied"&& za2==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Zeit")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za2++
}else if(ausgabe.text=="Lock"&& za3==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Loch")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za3++
          }else if(ausgabe.text=="sööt"&& za4==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : süß")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za4++
         }else if(ausgabe.text=="Liek"&& za5==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Leiche ")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za5++
   }else if(ausgabe.text=="glieks"&& za6==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : gleich (adv.)")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za6++
    }else if(ausgabe.text=="nömen"&& za7==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : nennen")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za7++
              }else if(ausgabe.text=="liek"&& za8==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : gleich (adv) ")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za8++
              }else if(ausgabe.text=="Klock"&& za9==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Uhr ")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za9++
              }else if(ausgabe.text=="rott"&& za10==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : faul, morsch ")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za10++
              }else if(ausgabe.text=="Rott"&& za11==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Ratte ")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za11++
              }else if(ausgabe.text=="veel"&& za12==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : viel ")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za12++
              }else if(ausgabe.text=="hild"&& za13==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : eilig ")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za13++
              }else if(ausgabe.text=="Muus"&& za14==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Maus")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za14++
              }else if(ausgabe.text=="nölen"&& za15==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : trödeln, murren")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)

    zae++
    za15++
              }else if(ausgabe.text=="Sünn"&& za16==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Sonne / Sünde")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za16++
              }else if(ausgabe.text=="rut"&& za17==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : (her)aus")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za17++
              }else if(ausgabe.text=="End"&& za18==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Ende")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za18++
              }else if(ausgabe.text=="Füer"&& za19==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Feuer")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za19++
              }else if(ausgabe.text=="kiddeln"&& za20==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : kitzeln")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za20++
              }else if(ausgabe.text=="lopen"&& za21 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : laufen")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za21++
             }else if(ausgabe.text=="söken"&& za22 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : suchen")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za22++
             }else if(ausgabe.text=="nee"&& za23 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : nein")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za23++
             }else if(ausgabe.text=="olben"&& za24 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : elf")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za24++
             }else if(ausgabe.text=="teihn"&& za25 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : zehn")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za25++
             }else if(ausgabe.text=="Mess"&& za26 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Mist / Messer")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za26++
      }else if(ausgabe.text=="groot"&& za27 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : groß")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za27++
      }else if(ausgabe.text=="Diek"&& za28 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : Deich o. Teich")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za28++
     }else if(ausgabe.text=="open"&& za29 ==0){
    findViewById<TextView>(R.id.textView2).setText("Stimmt!\nauf Hochdeutsch : offen u. auf")
    findViewById<TextView>(R.id.textView3).setText("")
    findViewById<TextView>(R.id.textView5).setText("Punkte : "+zae)
    zae++
    za29++











}else if(ausgabe.text=="pupen"){
    findViewById<TextView>(R.id.textView2).setText("Nicht im Raster!\nAber schönes plattdeutsches Wort!")
    findViewById<TextView>(R.id.textView3).setText("")
}else if(ausgabe.text=="Hein Mustermann"){
    findViewById<TextView>(R.id.textView2).setText("Das ist der Name des App-Machers.")
    findViewById<TextView>(R.id.textView3).setText("")
}else if(ausgabe.text=="Erika"){
    findViewById<TextView>(R.id.textView2).setText("Das ist die Frau des App-Machers.")
    findViewById<TextView>(R.id.textView3).setText("")
}else{
// Empty input, unknown text and an already scored word all end here, because a used word fails its
// flag test and falls through the entire chain.
findViewById<TextView>(R.id.textView3).setText("Kein Wort im Eingabe-Feld oder im Wort-Raster. Oder evtl. kein plattdeutsches Wort!\nOder: Wort schon mal gewählt!!")
   // Clearing the translation view here keeps the previous correct word's meaning from showing
   // next to the error.
   findViewById<TextView>(R.id.textView2).setText("")
}


    }



    }
