package com.zenrivio.mcs5.task;

import com.zenrivio.mcs.MCSScanBase.Task;

import java.util.List;

/**
 * Generate MCS task object by some input variables 
 */
public interface TaskGenerator {
	
	/**
	 * In FileTaskGenerator, getTaskList yields tasks only after open().
	 */
	public void close();
	
	public String getSupportedContentType();
	
	/**
	 * Get immediate task list
	 * 
	 * @param urgency of the task
	 * @return generated task list
	 */
	List<Task> getTaskList(int urgency);
	public void open();
	public void reset();
}
