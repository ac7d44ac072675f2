package com.valdanix.sdk.shoot.repository.model.project

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/**
 * Queries over the Project table; ProjectDao_Impl is its Room-style implementation.
 */
@Dao
interface ProjectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProject(project: Project): Long

    @Query("select * from project where uuid = :uuid")
    fun getProject(uuid: String): Project?

    @Query("select * from project where projectId = :projectId limit 1")
    fun getProjectWithProjectId(projectId: String): Project?

    @Query("update project set projectId = :projectId, created = 1 where uuid = :uuid")
    fun updateProjectServerId(uuid: String, projectId: String): Int

    /**
     * Stores server projects; one whose server id is already stored keeps that row's local uuid.
     */
    @Transaction
    fun insertWithCheck(projectList: ArrayList<Project>) {
        for (project in projectList) {
            val existing = project.projectId?.let { getProjectWithProjectId(it) }
            if (existing != null) project.uuid = existing.uuid
            project.created = true
            insertProject(project)
        }
    }
}
