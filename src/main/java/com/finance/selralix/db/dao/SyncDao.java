/*
 * Declares the storage contract for synced reference data and the image upload queue. Reference
 * lists (banks, companies, employment types, industries) are bulk-inserted, counted and cleared.
 * Dashboard stats, finance filters and per-application case info are stored and read back as
 * strings. IssueFinanceEntity rows track each image for an application, and the cursor queries
 * report upload state per parent category.
 */
package com.finance.selralix.db.dao;

import android.database.Cursor;

import com.finance.selralix.db.entity.BankEntity;
import com.finance.selralix.db.entity.CompaniesEntity;
import com.finance.selralix.db.entity.DashboardStatsEntity;
import com.finance.selralix.db.entity.EmployementEntity;
import com.finance.selralix.db.entity.FinanceCaseInfoEntity;
import com.finance.selralix.db.entity.FinanceFilterEntity;
import com.finance.selralix.db.entity.IndustriesEntity;
import com.finance.selralix.db.entity.IssueFinanceEntity;
import com.finance.selralix.db.entity.PendingApplicationsEntity;

import java.util.List;

public interface SyncDao {

    /**
     * Reference lists are written in bulk; the getAll...Counts methods further down report how
     * many rows each of these tables holds.
     */
    void insertBankList(List<BankEntity> list);

    long insertPendingApplications(PendingApplicationsEntity files);

    void insertCompanyList(List<CompaniesEntity> list);

    void insertEmployementList(List<EmployementEntity> list);

    void insertIndustryList(List<IndustriesEntity> list);

    void insertFinanceImagesList(List<IssueFinanceEntity> list);

    void insertDashboardStatsData(DashboardStatsEntity dashboardStatsEntity);

    void insertFinanceFilterData(FinanceFilterEntity entity);

    void insertFinanceCaseInfoData(FinanceCaseInfoEntity entity);

    /**
     * getFinanceCaseInfoCount for the same application id lets a caller choose between this update
     * and insertFinanceCaseInfoData.
     */
    void updateFinanceCaseInfoData(String applicationId, String caseInfo);

    void deleteFinanceCaseInfo();

    void deleteEmployementTable();

    void deleteIndustriesTable();

    void deleteDashboardStatsTable();

    int getDashboardStatsDataCount();

    int getFinanceCaseInfoCount(String applicationId);

    int getFinanceFilterCount();

    String getDashboardStatsData();

    String getFinanceFilterData();

    String getFinanceCaseInfoData(String applicationId);

    List<String> getProfession(String emptype);

    List<String> getIndustries();

    List<BankEntity> getBanks(String applicationId);

    List<IssueFinanceEntity> pendingImageList(String applicationId, String subCategoryId);

    List<IssueFinanceEntity> getUnUploadedFile(String applicationId, String subCategoryId);

    boolean checkIfImageUploadPending(String applicationId);

    /**
     * Success stores the server id, the image path and a timestamp string on the row with this id;
     * updateFailStatus below stores an error message instead.
     */
    void updateSuccessStatus(Integer id, String imageServerId, String imagePath, String currentTimeStamp);

    Integer getMaxIDForApplicationID(String applicationId);

    void updateFailStatus(Integer id, String errorMessage);

    int getAllBanksCounts();


    int getAllEmploymentCounts();

    int getAllCompanyCounts();

    int getAllIndustriesCounts();

    List<CompaniesEntity> getCompanies(String empType);

    void deleteImageWithId(Integer imageId);

    void deleteImage(String imagePath);

    void deleteImageEntryIfUploadedSuccessfully(String imagePath);

    void deleteImageBySubCategoryId(String subCategoryId);

    List<String> pendingApplicationList();

    List<String> getPendingApplication();

    /**
     * The six notification cursors come in two sets of three: the first set also takes an
     * uploading sequence within the parent category, the second takes only the application and
     * parent category id.
     */
    Cursor reuploadNotificationWhenImagesOfACategoryInProgress(String applicationId, int parentCatId, int uploadingSequence);

    Cursor pendingNotificationWhenImagesOfACategoryInProgress(String applicationId, int parentCatId, int uploadingSequence);

    Cursor uploadNotificationWhenImagesOfACategoryInProgress(String applicationId, int parentCatId, int uploadingSequence);

    Cursor reuploadNotificationAfterAllImagesOfACategoryUploaded(String applicationId, int parentCatId);

    Cursor pendingNotificationAfterAllImagesOfACategoryUploaded(String applicationId, int parentCatId);

    Cursor uploadNotificationAfterAllImagesOfACategoryUploaded(String applicationId, int parentCatId);

    void deleteEntryOnBackPress(String appId);
}
