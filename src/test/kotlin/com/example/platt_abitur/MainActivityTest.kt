/*
 * Drives MainActivity under Robolectric by typing words into the input field, pressing the check
 * button and comparing the text views with the exact expected strings. JUnit makes a new
 * test-class instance for each test method, so each test builds its own activity and starts with
 * no score and no remembered words. All input goes through check, and text reads any view by id.
 */
package com.example.platt_abitur

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs the activity through create, start and resume, so its views exist before the
     * first findViewById.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val instruction =
        "Gib ins blaue Feld Wort aus Raster ein!\n Nach PRÜFUNG wieder löschen und neuer Versuch !"
    private val error = "Kein Wort im Eingabe-Feld oder im Wort-Raster. Oder evtl. kein plattdeutsches Wort!\n" +
        "Oder: Wort schon mal gewählt!!"

    /**
     * Also serves for the EditText at the end, since EditText extends TextView.
     */
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * setText replaces the whole field, so text from an earlier call never carries into the next
     * press.
     */
    private fun check(word: String) {
        activity.findViewById<EditText>(R.id.editTextName).setText(word)
        activity.findViewById<Button>(R.id.buttonClickMe).performClick()
    }

    @Test
    fun startOpensTheQuizFromTheLauncher() {
        // Resolving the launcher intent checks that the manifest's MAIN/LAUNCHER entry is
        // MainActivity, beyond the class merely being buildable.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.packageName)
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name)
        assertEquals(instruction, text(R.id.textView4))
        assertEquals("Punkte :", text(R.id.textView5))
        assertEquals("", text(R.id.textView2))
    }

    @Test
    fun gridWordsScoreOnceEachAndCaseCounts() {
        check("Boom")
        assertEquals("Stimmt!\nauf Hochdeutsch : Baum", text(R.id.textView2))
        assertEquals("Punkte : 1", text(R.id.textView5))
        // "rott" and "Rott" are separate entries with different meanings, and both score, so three
        // distinct words give "Punkte : 3"; the trailing spaces in these expected strings must
        // match exactly.
        check("rott")
        assertEquals("Stimmt!\nauf Hochdeutsch : faul, morsch ", text(R.id.textView2))
        check("Rott")
        assertEquals("Stimmt!\nauf Hochdeutsch : Ratte ", text(R.id.textView2))
        assertEquals("Punkte : 3", text(R.id.textView5))
    }

    @Test
    fun emptyUnknownAndRepeatedWordsShowTheError() {
        // Scoring "Tied" first makes the loop's third word a repeat; each of the three failing
        // inputs leaves the score at 1 and the result view empty.
        check("Tied")
        for (word in listOf("", "xyz", "Tied")) {
            check(word)
            assertEquals(error, text(R.id.textView3))
            assertEquals("", text(R.id.textView2))
            assertEquals("Punkte : 1", text(R.id.textView5))
        }
    }

    @Test
    fun wordsOutsideTheGridShowTheirNotesAndScoreNothing() {
        // These words only bring a note: the score line keeps its bare "Punkte :" and the error
        // view stays empty.
        check("pupen")
        assertEquals("Nicht im Raster!\nAber schönes plattdeutsches Wort!", text(R.id.textView2))
        check("Hein Mustermann")
        assertEquals("Das ist der Name des App-Machers.", text(R.id.textView2))
        check("Erika")
        assertEquals("Das ist die Frau des App-Machers.", text(R.id.textView2))
        assertEquals("", text(R.id.textView3))
        assertEquals("Punkte :", text(R.id.textView5))
    }

    @Test
    fun fifteenPointsPassTheExamOnTheNextPress() {
        // Fifteen distinct scoring words reach 15 points, yet the pass message appears only on the
        // following press and is gone again one press later.
        val words = "Boom Tied Lock sööt Liek glieks nömen liek Klock rott Rott veel hild Muus nölen".split(" ")
        words.forEach { check(it) }
        assertEquals("Punkte : 15", text(R.id.textView5))
        assertEquals("", text(R.id.textView6))
        check("Sünn")
        assertEquals("15 PUNKTE erreicht !!", text(R.id.textView4))
        assertEquals("GRATULIERE !!\nPLATT-EXAMEN bestanden", text(R.id.textView6))
        check("rut")
        assertEquals("", text(R.id.textView6))
    }

    @Test
    fun clearEmptiesTheField() {
        check("Boom")
        activity.findViewById<Button>(R.id.btn11).performClick()
        assertEquals("", text(R.id.editTextName))
    }

    @Test
    fun resetStartsAnew() {
        check("Boom")
        check("Tied")
        // After reset, "Boom" scores 1 again, so reset also forgets which words were already used.
        activity.findViewById<Button>(R.id.reset).performClick()
        assertEquals(instruction, text(R.id.textView4))
        assertEquals("Auf ein Neues !!", text(R.id.textView6))
        assertEquals("Punkte :", text(R.id.textView5))
        assertEquals("", text(R.id.textView2))
        check("Boom")
        assertEquals("Punkte : 1", text(R.id.textView5))
    }
}
