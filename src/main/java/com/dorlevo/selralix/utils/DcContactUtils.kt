/*
 * Reads, writes and deletes device contacts through the Android contacts provider, and tags each
 * new raw contact with one fixed account type and name. createContact writes one contact as a raw
 * contact row, then name and phone data rows keyed by that row's id, each as a separate insert.
 * saveContactIfNotExists ties the pieces together: it looks numbers up with ifContactExists, then
 * either creates a contact or replaces one by calling deleteContact and then createContact.
 * insertContactsInBulk builds the same rows for many leads and applies them in one applyBatch
 * call, linking each data row to its raw contact by back reference.
 */
package com.dorlevo.selralix.utils

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.ContactsContract
import android.text.TextUtils
import com.dorlevo.selralix.model.LeadContactsModel

/**
 * mContext is used only to reach its contentResolver, which every method here queries or writes
 * through.
 */
class DcContactUtils(var mContext: Context) {

   /**
    * Returns true when any data row in any account holds exactly this number with the mobile phone
    * type. The match is an exact string comparison, so "98765 43210" and "9876543210" count as
    * different numbers.
    */
   fun ifContactExists(number:String):Boolean{
       val cursor = mContext.contentResolver.query(ContactsContract.Data.CONTENT_URI,
               arrayOf(ContactsContract.Data.RAW_CONTACT_ID),
               ContactsContract.CommonDataKinds.Phone.NUMBER +
                       " = ? AND " +
                       ContactsContract.CommonDataKinds.Phone.TYPE +
                       " = ?",
               arrayOf("$number", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE.toString()),ContactsContract.Data.SORT_KEY_PRIMARY)
       // Both branches close the cursor before returning, and the return inside apply leaves the
       // whole function, so the final false is reached only when the query gives a null cursor.
       cursor?.apply {
           if (this.moveToFirst()) {
               cursor.close()
               return true
           }else{
               cursor.close()
               return false
           }
       }
      return false
   }

    fun createContact(leadName:String, leadNumber:String, leadAlternateNumber: String){

        val values = ContentValues()
        // These values mark the raw contact as this code's own. deleteContact filters on the same
        // account name, so the two strings must stay in step.
        values.put(ContactsContract.RawContacts.ACCOUNT_TYPE,"com.cardekho.dealercentral")
        values.put(ContactsContract.RawContacts.ACCOUNT_NAME,"DealerCentral")
        // This insert sits outside the try, so an exception here goes to the caller rather than to
        // the log below.
        val rawContactUri = mContext.contentResolver.insert(ContactsContract.RawContacts.CONTENT_URI, values)
        try {
            // parseId reads the trailing numeric segment of the returned Uri, so
            // ".../raw_contacts/57" gives 57, and every data row below is tied to that id.
            val rowId = rawContactUri?.let { ContentUris.parseId(it) }
            // The same ContentValues object is reused, so it must be cleared before each row.
            // Otherwise the account columns or the previous row's fields would carry into the next
            // insert.
            values.clear()
            values.put(ContactsContract.Data.RAW_CONTACT_ID, rowId)
            values.put(ContactsContract.Data.MIMETYPE,ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
            values.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, leadName)
            mContext.contentResolver.insert(ContactsContract.Data.CONTENT_URI, values)

            values.clear()
            values.put(ContactsContract.Data.RAW_CONTACT_ID, rowId)
            values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, leadNumber)
            values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
            mContext.contentResolver.insert(ContactsContract.Data.CONTENT_URI, values)

            // The alternate number is stored as a second mobile-type phone row, so lookups in
            // ifContactExists and deleteContact can match either number.
            if(!TextUtils.isEmpty(leadAlternateNumber)){
                values.clear()
                values.put(ContactsContract.Data.RAW_CONTACT_ID, rowId)
                values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                values.put(ContactsContract.CommonDataKinds.Phone.NUMBER,leadAlternateNumber)
                values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                mContext.contentResolver.insert(ContactsContract.Data.CONTENT_URI, values)
            }

            GCLog.e("Contact created: "+leadName+", number: "+leadNumber+", alternate number: "+leadAlternateNumber)
        }catch (e: Exception){
            GCLog.e(e.message)
        }

    }

    /**
     * The stored contact is replaced rather than edited: the first raw contact of this account
     * holding the number is deleted, then a new one is created with both numbers.
     */
    private fun updateContactWithAlternateNumber(name: String, number: String, alternateNumber: String) {
        deleteContact(number)
        createContact(name, number, alternateNumber)
    }

    fun deleteContact(number:String){

        GCLog.e(number)

        // This lookup, unlike the one in ifContactExists, also requires the account name that
        // createContact writes, so raw contacts of other accounts are never selected here.
        val cursor = mContext.contentResolver.query(ContactsContract.Data.CONTENT_URI,
                arrayOf(ContactsContract.Data.RAW_CONTACT_ID),
                ContactsContract.CommonDataKinds.Phone.NUMBER +
                        " = ? AND " +
                        ContactsContract.CommonDataKinds.Phone.TYPE +
                        " = ? AND " +
                        ContactsContract.RawContacts.ACCOUNT_NAME +
                        " = ?",
                arrayOf("$number", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE.toString(), "DealerCentral"),null)
        cursor?.apply {
            // Only the first matching row is used, so when several raw contacts of this account
            // share the number, each call deletes one of them.
            if (moveToFirst()){
                val rawContactId =cursor.getLong(cursor.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID))
                mContext.contentResolver.delete(ContactsContract.RawContacts.CONTENT_URI,"_id = ?",
                        arrayOf<String>(rawContactId.toString())
                )
            }
            cursor.close()
        }
    }

    /**
     * An unknown number leads to a new contact with both numbers. A known number with a non-empty
     * alternate that is not yet stored leads to delete and recreate. Any other case writes
     * nothing; for example, a stored number with alternate "" is left as it is.
     */
    fun saveContactIfNotExists(name: String, number: String, alternateNumber: String){
        if (!ifContactExists(number))
            createContact(name,number, alternateNumber)
        else if (!TextUtils.isEmpty(alternateNumber) && !ifContactExists(alternateNumber))
            updateContactWithAlternateNumber(name,number, alternateNumber)
    }
    /**
     * Each contact adds one raw contact insert and up to three data inserts, skipping an empty
     * name, mobile or alternate. For example, contact A with a name and a mobile, followed by
     * contact B with all three, gives A's raw insert at 0 with its rows at 1-2, and B's raw insert
     * at 3 with rows 4-6 all referring back to 3.
     */
    fun insertContactsInBulk(contacts: ArrayList<LeadContactsModel.LeadsContact>) {
        var operations = java.util.ArrayList<ContentProviderOperation>()
        var index: Int
        for (contact in contacts) {
            // position of this contact's raw contact insert, used as back reference
            index = operations.size
            operations.add(
                    ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE,"com.cardekho.dealercentral")
                            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME,"DealerCentral")
                            .build()
            )

            if (!TextUtils.isEmpty(contact.ldm_name)) {
                operations.add(
                        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, index)
                                .withValue(ContactsContract.Data.MIMETYPE,ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, contact.ldm_name)
                                .build()
                )
            }

            if (!TextUtils.isEmpty(contact.mobile)) {
                operations.add(
                        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, index)
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, contact.mobile)
                                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                                .build()
                )
            }

            if (!TextUtils.isEmpty(contact.ldm_alt_mobile)) {
                operations.add(
                        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, index)
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, contact.ldm_alt_mobile)
                                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                                .build()
                )
            }
        }
        // A failed batch is printed and thrown on to the caller, and the success log never runs for it.
        try {
            mContext.contentResolver.applyBatch(ContactsContract.AUTHORITY, operations)
            // The count logged is the number of input contacts, not the number of operations
            // applied.
            GCLog.d("Inserted "+contacts.size+" contacts")
        }catch (e:Exception){
            e.printStackTrace()
            throw e
        }
    }
}
