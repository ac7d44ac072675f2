/*
 * Shows the confirmation screen after leads have been assigned to executives: a check icon in a
 * circle, a heading, a line with the lead count, a card list of the assigned executives and a Done
 * button. onCreate sets the Compose content inside GCloudAppTheme. The list comes from args under
 * the key "executives" and the count line from lead_count, so both fields must be filled before
 * the screen first composes. Both Done and the back key open BuyerLeadBucketActivity and finish
 * this activity.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.ExecutiveModel.Data
import com.dorlevo.selralix.ui.theme.GCloudAppTheme
import java.util.ArrayList

class ExecutiveSuccessfullAsigned : ComponentActivity(){

     /**
      * Bundle holding the serialized executive list. ExecutiveList dereferences it with !!, so it
      * must be non-null by the first composition.
      */
     var args: Bundle? = null
     /**
      * Compose-observable count, overwritten with the executive list size every time ExecutiveList
      * composes.
      */
     var selectedCount by mutableStateOf(0)
     /**
      * Text put in front of the subtitle, so "12" renders "12 leads assigned successfully". It is
      * a plain field, not Compose state, so changing it later does not redraw the screen by
      * itself.
      */
     var lead_count="";
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent{
            GCloudAppTheme() {
                // Reads the assigned executives and the lead count from the intent, then draws
                // SuccessfullSCreen.
                OnCreateSurfaceLambda(this)()
            }
        }
    }
    @Composable
    fun SuccessfullSCreen(){
        // The children sit at the top, but each one centers itself with its own align modifier.
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(16.dp, 16.dp, 16.dp, 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
        // clip comes before background, so the fill takes the circular shape. The 50dp check icon
        // is centered inside the 100dp circle.
        Box(modifier = Modifier.width(100.dp).height(100.dp).clip(CircleShape)
            .align(Alignment.CenterHorizontally).background(colorResource(R.color.completedOrPending_background))){
            Icon(
                painter = painterResource(R.drawable.ic_check),
                contentDescription = "check",
                modifier = Modifier
                    .width(50.dp)
                    .height(50.dp).align(Alignment.Center),
                tint = colorResource(R.color.white)
            )
        }
            Text(
                text = "Successfully Assigned", style = TextStyle(
                    color = colorResource(R.color.black), fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                ),
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(0.dp,20.dp,0.dp,10.dp)
            )

            Text(
                text = "${lead_count +" leads assigned successfully"}",
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(20.dp,0.dp,20.dp,10.dp),
                style = TextStyle(
                    color = colorResource(R.color.text_gray), fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            )
            ExecutiveList()
        }
        // MyButton is emitted after the Column, not inside it. Its own full-size Column with
        // bottom arrangement puts Done at the bottom of the space it is given.
        MyButton ()
    }

    @Composable
    fun ExecutiveList() {
      // Reads the list back from the Bundle by key and casts it. A missing key gives null, which
      // makes the !! on the next line throw.
      val  executives = args!!.getSerializable("executives") as ArrayList<Data>?
        selectedCount=executives!!.size
        LazyColumn(modifier = Modifier
            , contentPadding = PaddingValues(
                16.dp,
                8.dp
            )) {
            // One row per executive, built by index. An empty list draws no rows.
            items(executives!!.size) { i ->
                ListItem(executives!!,i)
            }
        }
    }
    /**
     * Puts one executive, picked by index i, in a white card with rounded corners. The row content
     * comes from ExecutiveSuccessfullAsignedListItemContent, whose result is then invoked as a
     * composable.
     */
    @Composable
    fun ListItem(filteredList: ArrayList<Data>,i:Int) {
        Card(
            modifier = Modifier
                .padding(0.dp, 5.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(corner = CornerSize(8.dp)),
            backgroundColor = colorResource(R.color.white),
            elevation =  2.dp
        ) {
         ExecutiveSuccessfullAsignedListItemContent(filteredList,i)()
        }

    }

    @Composable
    fun MyButton(){
        // remember keeps the loaded font across recompositions, so the resource is fetched once
        // while MyButton stays in composition. If getFont returns null, the !! throws.
        val familyRoboto = remember {
            val fontRoboto = ResourcesCompat.getFont(this@ExecutiveSuccessfullAsigned, R.font.roboto_medium)
            val fontFamilyRoboto = FontFamily(fontRoboto!!)
            fontFamilyRoboto
        }
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
              // Done opens BuyerLeadBucketActivity and then finishes this activity, which removes
              // it from the back stack.
              Button(
                    onClick = {
                        val i = Intent(this@ExecutiveSuccessfullAsigned,BuyerLeadBucketActivity::class.java)
                        startActivity(i)
                        finish()
                              },
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                        .height(80.dp),
                    enabled = true,
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.executive_toolbar_colour)),

                    ) {
                    Text(text = "Done", fontFamily = familyRoboto, )
                }
            }

    }
    /**
     * Mirrors the Done button and does not call super. Back therefore always opens a new
     * BuyerLeadBucketActivity instead of just closing this screen.
     */
    override fun onBackPressed() {
        val i = Intent(this,BuyerLeadBucketActivity::class.java)
        startActivity(i)
        finish()
    }


}
