/*
 * Extends the prefix filter of FileEnumerator with two lists of regular expressions, each guarded
 * by its own lock. A path is dropped if a base prefix or any filter-out expression matches.
 * Otherwise it is kept if any filter-in expression matches. When filter-in expressions exist but
 * none match, regular files are dropped while directories are still walked.
 */
package com.zenrivio.dsf.scan.impl;

import android.content.Context;

import com.zenrivio.utils.FileUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

public class RegEprFileEnumerator extends FileEnumerator {
    
    private final ArrayList<String> filterInRegEprs = new ArrayList<String>();
    private final ArrayList<String> filterOutRegEprs = new ArrayList<String>();
    private final Object filterInLock = new Object();
    private final Object filterOutLock = new Object();
    
    public RegEprFileEnumerator(Context context, String path) {
        super(context, path);
    }

    public RegEprFileEnumerator(Context context, ArrayList<String> queryDirectories) {
        super(context, queryDirectories);
    }
    
    public void addRegEprFilter(ArrayList<String> regEpr, boolean filterOut){
        
        if(filterOut){
            synchronized(filterOutLock){
                if( regEpr != null)
                    filterOutRegEprs.addAll(regEpr);
            }
        }else{
            synchronized(filterInLock){
                if( regEpr != null)
                    filterInRegEprs.addAll(regEpr);
            }
        }
    }
    
    /**
     * Returns the internal list itself, so changes made through it alter filtering directly;
     * getFilterOutRegEpr does the same.
     */
    public ArrayList<String> getFilterInRegEpr(){
        synchronized(filterInLock){
            return filterInRegEprs;
        }
    }
    
    public ArrayList<String> getFilterOutRegEpr(){
        synchronized(filterOutLock){
            return filterOutRegEprs;
        }
    }
    /*
     * Revise for regular expression compare
     */
    @Override
    protected boolean  isFilterOutPath(String path){
        // Expressions are compiled on every call and matched with find, so they hit anywhere in
        // the path unless anchored. An invalid expression throws PatternSyntaxException here.
        boolean result = super.isFilterOutPath(path);
        if(result){
            return true;
        }
        
        synchronized(filterOutLock){
            Iterator<String> itr = filterOutRegEprs.iterator();
            while(itr.hasNext()){
                Pattern regex= Pattern.compile(itr.next());
                if( regex.matcher(path).find() ){
                    return true;
                }
            }
        }
        
        // For example, with the filter-in list holding \.apk$, /sdcard/a.apk is kept,
        // /sdcard/b.txt is dropped, and the directory /sdcard/Download is kept so its files are
        // still visited.
        synchronized(filterInLock){
            Iterator<String> itr = filterInRegEprs.iterator();
            while(itr.hasNext()){
                Pattern regexIn= Pattern.compile(itr.next());
                if( regexIn.matcher(path).find() ){
                    return false;
                }
            }
            
            // Only regular files are rejected here; a directory must pass so the walk can reach
            // matching files inside it.
            if( filterInRegEprs.size() > 0 && new FileUtils(path).isFile()){
                return true;
            }
        }
        

        return false;
    }
    
    public void removeAllRegEprFilterIn(){
        synchronized(filterInLock){
            filterInRegEprs.clear();
        }
    }

    public void removeAllRegEprFilterOut(){
        synchronized(filterOutLock){
            filterOutRegEprs.clear();
        }
    }
    
    /*
     * Remove regular expressions from the filter-out or filter-in list
     */
    public void removeRegEprFilter(ArrayList<String> regEpr, boolean filterOut){
        
        // removeAll drops every copy of each given expression.
        if(filterOut){
            synchronized(filterOutLock){
                if( regEpr != null)
                    filterOutRegEprs.removeAll(regEpr);
            }
        }else{
            synchronized(filterInLock){
                if( regEpr != null)
                    filterInRegEprs.removeAll(regEpr);
            }
        }
    }

}
