/*
 * Keeps registered Action instances indexed first by content type and then by action type, each
 * set held in a SparseArray ordered by slot number, and hands out those same instances.
 * registerAction files an action under every content type it supports. getAction(type,
 * contentType) returns the lowest-slot action, getActions returns all of them in ascending slot
 * order, and getAction(current, contentType) returns the one after current. A lookup that meets a
 * missing map ends in the catch and returns null.
 */
package com.zenrivio.dsf.threat;

import android.content.Context;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单实例安全处理工厂
 */
public class SingleInstanceActionFactory implements ActionFactoryIF
{
    // Context
    private final Context context;
    // <内容类型, <安全处理类型, 安全处理列表>>
    private final Map<String, Map<String, SparseArray<Action>>> actionsByType;
    
    /**
     * 构造函数
     * @param context Context
     */
    public SingleInstanceActionFactory(Context context)
    {
        actionsByType = new HashMap<String, Map<String, SparseArray<Action>>>();
        
        if(context != null) {
            this.context = context.getApplicationContext();
        } else {
            this.context = null;
        }
    }
    
    @Override
    public Action getAction(Action current, String objContentType)
    {
        Action next = null;
        
        try {
            SparseArray<Action> actions;
            actions = actionsByType.get(objContentType).get(current.getActionType());
            // indexOfValue matches by reference, and the next array position is the next higher
            // slot. Any exception, such as a missing content-type or action-type map, gives null.
            next = actions.valueAt(actions.indexOfValue(current) + 1);            
        } catch(Exception ex) {
            next = null;
        }        
        
        return next;
    }

    /**
     * 获取Context对象
     * @return Context对象
     */
    public Context getContext()
    {
        return context;
    }

    @Override
    public synchronized Action getAction(String type, String objContentType)
    {
        Action action = null;        
        
        try {
            SparseArray<Action> actions;
            actions = actionsByType.get(objContentType).get(type);
            // Position 0 of a SparseArray holds the smallest key, so this returns the action
            // registered at the lowest slot.
            action = actions.valueAt(0);
        } catch (Exception e) {
            action = null;           
        }
        
        return action;
    }

    @Override
    public synchronized List<Action> getActions(String type, String objContentType)
    {
        List<Action> actions = null;
        
        try {
            SparseArray<Action> a;
            a = actionsByType.get(objContentType).get(type);            
            actions = new ArrayList<Action>(a.size());
            for(int i = 0; i < a.size(); i ++) {
                // a.get(a.keyAt(i)) yields the same value as valueAt(i), so the list follows
                // ascending slot order. A new list is built on every call.
                actions.add(a.get(a.keyAt(i)));
            }
        } catch (Exception e) {
            actions = null;            
        }
        
        return actions;
    }

    public synchronized void registerAction(Action action, int index)
    {
        // The same Action instance goes into the map of every content type it supports, under its
        // own action type.
        for(String supportedType : action.getSupportedContentTypes()) {            
            Map<String, SparseArray<Action>> typedActions = actionsByType.get(supportedType);
            if(typedActions == null) {
                typedActions = new HashMap<String, SparseArray<Action>>();
                actionsByType.put(supportedType, typedActions);
            }
            
            SparseArray<Action> actions = typedActions.get(action.getActionType());
            if(actions == null) { 
                actions = new SparseArray<Action>();
                typedActions.put(action.getActionType(), actions);  
            }
            
            // The requested index is only a starting point, and existing entries are never
            // overwritten. For example, with slots 2 and 3 taken, registering at 2 places the
            // action at 4.
            int i = index;
            while(actions.get(i) != null) {
                i ++;
            }
            actions.put(i, action);            
        }
    }
}
