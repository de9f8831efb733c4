/*
 * Looks up the launcher entry through the package manager instead of naming a class, then builds
 * that activity with the same intent so it starts as a launcher would start it. show prints a
 * heading, and print walks the view tree from the content root, depth first in child order.
 */
package com.example.platt_abitur

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as a launcher does, prints what its text views show, then types each word of the
 * system property `words` (comma separated) into the field, presses the check button and prints
 * them again. Run: mvn -q test -Dtest=Start -Dwords="Boom,Tied,,xyz"
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The !! fails the run if no activity is declared for MAIN/LAUNCHER.
        val info = context.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        val activityClass = Class.forName(info.name).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launcher.setClassName(info.packageName, info.name)).setup().get()
        show(activity, "start")
        // Without the property the loop never runs; with -Dwords= set to nothing, split yields one
        // empty string, so one press with an empty field is made.
        for (word in System.getProperty("words")?.split(",").orEmpty()) {
            activity.findViewById<EditText>(R.id.editTextName).setText(word)
            activity.findViewById<Button>(R.id.buttonClickMe).performClick()
            show(activity, "after \"$word\"")
        }
    }

    private fun show(activity: Activity, title: String) {
        println("== $title")
        print(activity.findViewById<View>(android.R.id.content), activity)
    }

    private fun print(view: View, activity: Activity) {
        // EditText and Button also extend TextView and are excluded here; each printed TextView
        // needs an id, since getResourceEntryName throws Resources.NotFoundException otherwise.
        if (view is TextView && view !is EditText && view !is Button) {
            println("${activity.resources.getResourceEntryName(view.id)}: ${view.text}")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), activity) }
    }
}
