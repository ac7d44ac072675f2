/*
 * Maps a document-list response: Gson fills status and a data object whose documents array holds
 * doc type, path, name and file type for each entry. The getters shield callers from nulls by
 * returning empty strings or an empty list, although getSubData can still return null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class DocDetailModel implements Serializable {


    @SerializedName("data")
    private SubData subData;

    @SerializedName("status")
    private String status;

    public SubData getSubData() {
        return subData;
    }

    public String getStatus() {
        return status == null? "":status;
    }

    public class SubData implements Serializable {

        @SerializedName("documents")
        private ArrayList<DataList> docList;

        public ArrayList<DataList> getDocList() {
            // A null list yields a new empty list on each call, and that list is not stored, so
            // anything added to it is lost while the field stays null.
            return docList == null ? new ArrayList<>() : docList;
        }


        public class DataList implements Serializable {

            @SerializedName("doc_type")
            private String docType;

            @SerializedName("file_path")
            private String filePath;

            /**
             * The fields fileNmae and fileTye keep their spelling in the accessors, while the JSON
             * keys are file_name and file_type.
             */
            @SerializedName("file_name")
            private String fileNmae;


            @SerializedName("file_type")
            private String fileTye;

            public String getDocType() {
                return docType == null ? "" : docType;
            }

            public void setDocType(String docType) {
                this.docType = docType;
            }

            public String getFilePath() {
                return filePath == null ? "" : filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            public String getFileNmae() {
                return fileNmae == null ? "" : fileNmae;
            }

            public void setFileNmae(String fileNmae) {
                this.fileNmae = fileNmae;
            }

            public String getFileTye() {
                return fileTye == null ? "" : fileTye;
            }

            public void setFileTye(String fileTye) {
                this.fileTye = fileTye;
            }
        }

    }

}
