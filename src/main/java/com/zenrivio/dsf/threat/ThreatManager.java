/*
 * Coordinates reported threats, their stored records and the actions that handle them, through a
 * single shared instance. init must run once with a context and an action factory before any
 * record method, because it creates the ThreatRecordStore that those methods use. reportThreat
 * passes a threat through an optional per-content-type filter, stamps it, and then either replaces
 * a stored record, firing changed, or adds one, firing added. Actions come from the factory by
 * action type and content type. runActions tries them in order, first running each one's declared
 * dependency recursively, stops at the first success, and removes the threat when that action is
 * destructive. Asynchronous requests go to one of two single-thread executors.
 */
package com.zenrivio.dsf.threat;

import android.content.Context;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.dsf.common.ActionType;
import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.dsf.scan.core.Threat.Type;
import com.zenrivio.foundation.concurrent.SnapshotArrayList;
import com.zenrivio.foundation.concurrent.SnapshotList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 威胁管理
 */
public final class ThreatManager
{
    /**
     * 威胁信息记录时间元数据
     */
    public static final String THREAT_META_RECORDED_TIME = "ThreatMeta.RecordedTime";
       
    // 威胁管理单实例对象
    private static ThreatManager instance = null;
    
    // 安全操作后台线程
    final ExecutorService actionExecutor;
    
    // 异步删除后台线程(所有异步删除的安全操作通过该线程执行)
    final ExecutorService asyncDeleteExecutor;
    
    // 威胁观察者列表
    private final SnapshotList<ThreatManager.ThreatObserver> threatObservers;
    
    // 操作观察者列表
    private final SnapshotList<ThreatManager.ActionObserver> actionObservers;
    
    // <ContentType, ThreatFilter>
    private final Map<String, ThreatFilter> threatFilters;
    
    /**
     * Context
     */
    Context context;
    // 安全操作工厂
    private ActionFactoryIF actionFactory;
    // 安全操作请求TTL
    private int actionTtl;
    // 用于保证ThreatManager唯一初始化的标志位
    private AtomicBoolean initialized;
    // 安全威胁存储数据库
    private ThreatRecordStore threatRecordStore;
    
    // 威胁更新策略
    ThreatManager.ThreatChangePolicy threatChangePolicy;
    
    /**
     * 构造函数
     */
    private ThreatManager()
    {
        // Each executor runs its tasks one at a time in submission order, so AsyncDelete tasks
        // never overlap each other but can run while another action runs on actionExecutor.
        actionExecutor = Executors.newSingleThreadExecutor();
        asyncDeleteExecutor = Executors.newSingleThreadExecutor();

        threatObservers = new SnapshotArrayList<ThreatManager.ThreatObserver>();
        actionObservers = new SnapshotArrayList<ThreatManager.ActionObserver>();
        threatFilters = new ConcurrentHashMap<String, ThreatFilter>();
        
        context = null;
        actionFactory = null;
        // The default TTL of 10 is handed to each ActionRetryTask. setActionTTL accepts only
        // values above 1.
        actionTtl = 10;
        initialized = new AtomicBoolean(false);
        // The default policy is KeepSingleWeighted. Within this class the policy is read only by
        // reportClean.
        threatChangePolicy = ThreatManager.ThreatChangePolicy.KeepSingleWeighted;
        threatRecordStore = null;
    }
    
    /**
     * 过滤威胁
     * @param threat Threat
     * @return 返回过滤后的威胁
     */
    private Threat applyFilter(Threat threat)
    {
        // The filter is chosen by the threat's content type. It may return a different Threat, or
        // null, which reportThreat treats as dropping the report.
        String contentType = threat.getInfectedObjType();
        ThreatFilter filter = threatFilters.get(contentType);
        Threat newThreat = threat;
        
        if(filter != null) {
            newThreat = filter.reportThreat(threat);
        }
        
        return newThreat;
    }
    
    /**
     * 获取同类型的下一个安全操作
     * @param current 当前安全操作
     * @param objContentType 威胁数据类型
     * @return 获取同类型的下一个安全操作
     */
    private Action getNextAction(Action current, String objContentType)
    {
        // actionFactory is null until init or setActionFactory has run. With
        // SingleInstanceActionFactory this returns the action registered in the next slot after
        // current.
        return actionFactory.getAction(current, objContentType);
    }
    
    /**
     * 获取安全操作
     * @param type 安全操作
     * @param objContentType 威胁数据类型
     * @return 安全操作
     */
    private Action getAction(String type, String objContentType)
    {
        return actionFactory.getAction(type, objContentType);
    }
    
    /**
     * 获取安全操作
     * @param type 安全类型
     * @param objContentType 威胁数据类型
     * @return 安全操作实例
     */
    private List<Action> getActions(String type, String objContentType)
    {
        return actionFactory.getActions(type, objContentType);
    }
    
    /**
     * 通知观察者威胁更新
     * @param oldThreat 旧威胁对象
     * @param newThreat 新威胁对象
     */
    private void notifyThreatChanged(Threat oldThreat, Threat newThreat)
    {
        // An observer that returns null from getCaredContentTypes receives every change. Any other
        // observer receives only changes whose new threat has a content type in its list. The old
        // threat's type is not checked.
        Iterator<ThreatManager.ThreatObserver> observers = threatObservers.getSnapshot().iterator();
        
        while(observers.hasNext())
        {
            ThreatManager.ThreatObserver observer = observers.next();
            
            List<String> contentTypes = observer.getCaredContentTypes();
            
            if(contentTypes != null)
            {
                if(!contentTypes.contains(newThreat.getInfectedObjType())) {
                    continue;
                }
            }
            
            observer.changed(oldThreat, newThreat);
        }
    }
       
    /**
     * 通知Observer安全处理开始执行
     * @param action Action
     * @param threat Threat
     */
    private void notifyActionStarted(Action action, Threat threat)
    {
        // The started and finished callbacks receive the action's description, while failed and
        // succeeded receive the action type string.
        Iterator<ThreatManager.ActionObserver> observers = actionObservers.getSnapshot().iterator();
        
        while(observers.hasNext()) 
        {
            ThreatManager.ActionObserver observer = observers.next();
            observer.started(action.getDescription(), threat);
        }
    }
    
    /**
     * 通知Observer安全处理开始完成
     * @param action Action
     * @param threat Threat
     * @param result 结果
     */
    private void notifyActionFinished(Action action, Threat threat, boolean result)
    {
        Iterator<ThreatManager.ActionObserver> observers = actionObservers.getSnapshot().iterator();
        
        while(observers.hasNext()) 
        {
            ThreatManager.ActionObserver observer = observers.next();
            observer.finished(action.getDescription(), threat, result);
        }
    }
    
    /**
     * 通知观察者安全处理失败
     * @param type Action type
     * @param threat Threat
     */
    private void notifyActionFailed(String type, Threat threat)
    {
        Iterator<ThreatManager.ActionObserver> observers = actionObservers.getSnapshot().iterator();
        
        while(observers.hasNext()) 
        {
            ThreatManager.ActionObserver observer = observers.next();
            observer.failed(type, threat);
        }        
    }
    
    /**
     * 通知观察者增加威胁
     * @param threat Threat
     */
    private void notifyThreatAdded(Threat threat)
    {
        Iterator<ThreatManager.ThreatObserver> observers = threatObservers.getSnapshot().iterator();
        
        while(observers.hasNext())
        {
            ThreatManager.ThreatObserver observer = observers.next();
            
            List<String> contentTypes = observer.getCaredContentTypes();
            if(contentTypes != null)
            {
                // 通过内容类型进行过滤
                // 如果Threat的内容类型与ThreatObserver中的内容类型未匹配
                // 则该ThreatObserver不收该条Threat的Callback
                // 如果ThreatObserver.getCaredContentTypes返回null则
                // 表示ThreatObserver支持所有类型的Threat
                if(!contentTypes.contains(threat.getInfectedObjType())) {
                    continue;
                }
            }
            
            observer.added(threat);
        }
    }
    
    /**
     * 记录需要指定数据安全处理结果
     * @param objUri 威胁数据
     * @param weight 数量
     */
    private void reportCleanToFilter(String objUri, int weight)
    {
        // The content type is derived from the URI itself. When no filter is registered for that
        // type, nothing is reported.
        String contentType = Threat.getObjContentType(objUri); 
        ThreatFilter filter = threatFilters.get(contentType);
        
        if(filter != null) {
            filter.reportClean(objUri, weight);
        }
    }
    
    /**
     * 通知观察者安全处理成功
     * @param action 安全处理
     * @param threat 安全威胁
     */
    private void notifyActionSucceeded(String action, Threat threat)
    {
        Iterator<ThreatManager.ActionObserver> observers = actionObservers.getSnapshot().iterator();
        
        while(observers.hasNext()) 
        {
            ThreatManager.ActionObserver observer = observers.next();
            observer.succeeded(action, threat);
        }        
    }
    
    /**
     * 执行安全处理
     * @param type 安全处理类型 
     * @param threat 安全威胁
     * @param host 宿主
     * @return 执行成功返回true,反之false
     */
    private boolean runActions(String type, Threat threat, Object host)
    {
        // The result stays false when no actions are registered for this type and content type, or
        // when none of them succeeds.
        boolean result = false;       
        
        List<Action> actions = getActions(type, threat.getInfectedObjType()); 
        if(actions != null)
        {            
            for(Action action : actions) {
                // Run depend action
                String dependType = action.getDependedActionType(threat);
                // A dependency runs through the same method, with its own notifications and
                // possible removal. If the dependency fails, this action is skipped and the next
                // one in the list is tried.
                if(dependType == null || runActions(dependType, threat, host)) {                    
                    notifyActionStarted(action, threat);
                    // execute makes the host available for starting activities only for the length
                    // of this call.
                    result = action.execute(threat, host);                
                    notifyActionFinished(action, threat, result);
                    if(result) {
                        // Only a successful destructive action deletes the record, and that
                        // deletion fires removed to threat observers.
                        if(action.isDestructive()) {
                            removeThreat(threat);
                        }
                        // The first success ends the loop, so later actions of the same type never
                        // run.
                        break;
                    }
                }
            }
        }    
        
        return result;
    }
    
    /**
     * 移除威胁对象
     * @param threat Threat
     */
    final void removeThreat(Threat threat)
    {
        // Observers are notified only when the store reports that a record was actually removed.
        if(threatRecordStore.removeThreat(threat)) {
            notifyThreatRemoved(threat);
        }
    }
    
    /**
     * 记录威胁信息到日志
     * @param threatId 威胁ID
     * @param threat Threat
     */
    private static void logThreat(long threatId, Threat threat)
    {
        // The guard avoids building the log strings unless INFO logging is enabled for this tag.
        if(Tracer.isLoggable("ThreatManager", Log.INFO))
        {
            Tracer.i("ThreatManager", "[" + threatId + "] " + threat.getInfectedObjUri());
            Tracer.i("ThreatManager", "  --> type    =" + threat.getType().getTypeString());
            Tracer.i("ThreatManager", "  --> path    =" + threat.getPath());
            Tracer.i("ThreatManager", "  --> name    =" + threat.getName());         
            Tracer.i("ThreatManager", "  --> variant =" + threat.getVariant());
            Tracer.i("ThreatManager", "  --> weight  =" + threat.getWeight());
        }
    }
    
    /**
     * 通知观察者威胁删除
     * @param threat Threat
     */
    private void notifyThreatRemoved(Threat threat)
    {
        Iterator<ThreatManager.ThreatObserver> observers = threatObservers.getSnapshot().iterator();
        
        while(observers.hasNext())
        {
            ThreatManager.ThreatObserver observer = observers.next();
            
            List<String> contentTypes = observer.getCaredContentTypes();
            if(contentTypes != null) {
                // 如果Threat中的内容类型与ThreatObserver中的内容类型未匹配
                // 则该ThreatObserver不需要该条Threat的Callback
                // 如果ThreatObserver.getCaredContentTypes返回null则
                // 表示ThreatObserver支持所有类型的Threat
                if(!contentTypes.contains(threat.getInfectedObjType())) {
                    continue;
                }
            }
            
            observer.removed(threat);
        }
    }
        
    /**
     * 获得ThreatManager实例对象
     * <p>在未初始化的情况下返回的ThreatManager不可用</p>
     * @return ThreatManager实例对象
     */
    public synchronized static ThreatManager getInstance()
    {
        // The instance is created on first use, but it is not usable until init has run.
        if(instance == null) {
            instance = new ThreatManager();
        }
        
        return instance;
    }
    
    /**
     * 添加操作观察者
     * @param observer 操作观察者
     */
    public void addActionObserver(ThreatManager.ActionObserver observer)
    {
        actionObservers.add(observer);
    }
    
    /**
     * 添加威胁过滤器
     * @param filter 威胁过滤器
     * @return 老威胁过滤器(如果之前不存在相同内容类型的过滤器返回null)
     */
    public ThreatFilter addThreatFilter(ThreatFilter filter)
    {
        // Filters are keyed by their own content type, so adding a second filter for the same type
        // replaces the first and returns it.
        return threatFilters.put(filter.filteredContentType(), filter);
    }
    
    /**
     * 添加威胁观察者
     * @param observer 威胁观察者
     */
    public void addThreatObserver(ThreatManager.ThreatObserver observer)
    {
        threatObservers.add(observer);
    }
        
    /**
     * 检查威胁是否已消失
     * @param threat 威胁对象
     * @return 威胁已消失返回true,反之false
     */
    public boolean checkVanished(Threat threat)
    {
        // Runs with a null host, so the actions involved cannot start an activity:
        // canStartActivity is false, and Action.startActivityForResult would throw
        // IllegalStateException. The call also fires the succeeded or failed callback to action
        // observers.
        return doSyncAction(ActionType.CheckVanished.getTypeString(), threat, null);
    }
    
    /**
     * 清空含有的威胁纪录
     */
    public void clearThreatRecords()
    {
        threatRecordStore.clear();
    }
    
    /**
     * 执行指定安全操作
     * @param type Action type
     * @param threat 安全威胁
     * @param host 用于启动Activity的宿主对象(Activity/ContextWrapper),有些安全处理
     *        Activity启动后保存了指向宿主对象的引用,这会造成内存泄漏,所以需要在安
     *        全处理完成后将安全处理中的宿主对象引用设置为null
     *        注意,需要保证该宿主对象存活,否则引起无法预计的后果
     * @param listener ActionResultListener
     */
    public void doAction(String type, Threat threat, Object host, ThreatManager.ActionResultListener listener)
    {
        // Only the lowest-slot action of the type is looked up here, to choose the executor and to
        // hand to the task. AsyncDelete actions go to asyncDeleteExecutor and everything else goes
        // to actionExecutor as a retry task limited by actionTtl. If no action is found, listener
        // is called at once on the caller's thread with false, so it must not be null.
        Action action = getAction(type, threat.getInfectedObjType());
        if(action != null) {
            if(action.getActionType().equals(ActionType.AsyncDelete.getTypeString())) {
                asyncDeleteExecutor.submit(new AsyncDeleteTask(this, action, threat, host, listener));
            } else {
                actionExecutor.submit(new ActionRetryTask(this, action, threat, host, listener, actionTtl));
            }
        } else {
            listener.onActionFinished(type, false);
            notifyActionFailed(type, threat);
        }
    }
    
    /**
     * 执行指定安全操作
     * @param type 安全操作类型
     * @param contentType 威胁数据
     * @param host 宿主
     * @param listener ActionResultListener
     */
    public void doAction(String type, String contentType, Object host, ThreatManager.ActionResultListener listener)
    {
        // Work keyed by content type rather than by a single Threat is handed to
        // ContentTypeActionTask instead of to either executor.
        ContentTypeActionTask task = new ContentTypeActionTask (this, type, contentType, host, listener);
        task.start();
    }
    
    /**
     * 执行指定安全操作
     * @param action 安全操作类型
     * @param threat 安全威胁
     * @param host 宿主
     * @return 安全处理成功返回true,反之false
     */
    public boolean doSyncAction(String action, Threat threat, Object host) 
    {      
        // The outcome is reported to action observers under the action type string, not the action
        // description.
        if(runActions(action, threat, host) != true) {
            notifyActionFailed(action, threat);
            return false;
        } else {
            notifyActionSucceeded(action, threat);
            return true;
        }
    }
    
    /**
     * 执行指定安全操作
     * @param action 安全操作类型
     * @param objUri 威胁数据URI
     * @param host 用于启动Activity的宿主对象(Activity/ContextWrapper)
     *        注意,需要保证该宿主对象存活,否则引起无法预计的后果
     * @return 安全处理成功所有威胁成功处理返回true,反之false
     */
    public boolean doSyncAction(String action, String objUri, Object host)
    {
        boolean result = false;
        
        // Returns false when the store has no list for the URI, and true for an empty list. The
        // returned list is consumed in place with remove.
        List<Threat> threats = getThreats(objUri);        
        if(threats != null)
        {
            result = true;
            
            // Threats are handled one at a time, and the first failure stops the loop with false.
            // For example, with threats A, B and C: if handling A also makes B disappear, then
            // checkVanished(B) is true, B is dropped, and C is handled next.
            while(!threats.isEmpty()) {
                Threat threat = threats.remove(0);
                if(!doSyncAction(action, threat, host)) {
                    result = false;
                    break;
                }
                
                // 每执行完一个安全操作,从列表中去掉已消失的威胁
                Iterator<Threat> visit = threats.iterator();                                      
                while(visit.hasNext()) {
                    // Each checkVanished call runs the CheckVanished actions and fires
                    // action-observer callbacks for them.
                    if(checkVanished(visit.next())) {
                        visit.remove();
                    }
                }
            }
        }
        
        return result;
    }
    
    /**
     * 执行非托管的安全处理
     * @param type Action type
     * @param threat 安全威胁
     * @param host 宿主
     * @return 执行成功返回true,反之false
     */
    public boolean doUnmanagedAction(String type, Threat threat, Object host)
    {
        // Follows the same lookup, dependency and first-success rules as runActions, but sends no
        // observer notifications and never removes a record, even for destructive actions.
        boolean result = false;        
        
        List<Action> actions = getActions(type, threat.getInfectedObjType()); 
        if(actions != null)
        {            
            for(Action action : actions) {
                // Run depend action
                String dependType = action.getDependedActionType(threat);
                if(dependType == null || doUnmanagedAction(dependType, threat, host)) {                    
                    result = action.execute(threat, host);                
                    if(result) {
                        break;
                    }
                }
            }
        }   
        return result;
    }
    
    /**
     * 执行非托管的安全处理
     * @param type 安全类型
     * @param uri 数据URI
     * @param host Host
     * @return 执行成功返回true,反之false
     */
    public boolean doUnmanagedAction(String type, String uri, Object host)
    {
        // Builds a Threat from the URI's content type and ID, with type Other, weight 0 and fixed
        // text fields. This lets actions registered for that content type run without looking up
        // any recorded threat.
        Threat threat = Threat.create(Threat.getObjContentType(uri), Threat.getObjID(uri), Threat.Type.Other, "dummy", "dummy", "dummy", 0, "dummy");
        return doUnmanagedAction(type, threat, host);
    }
    
    /**
     * 获取系统记录的含威胁数据的数量
     * @return 威胁数据的数量
     */
    public int getInfectedObjCount()
    {
        return threatRecordStore.getInfectedObjCount();
    }

    /**
     * 获取包含威胁的数据列表
     * @return 数据URI列表
     */
    public List<String> getInfectedObjs()
    {
        // This is the only getter here that calls refresh on the store before reading from it.
        threatRecordStore.refresh();
        return threatRecordStore.getInfectedObjs();
    }
    
    /**
     * 根据OBJ获取威胁
     * @param objUri OBJ URI
     * @return 威胁对象
     */
    public Threat getThreat(String objUri)
    {
        return threatRecordStore.getThreat(objUri);
    }
    
    /**
     * 获取威胁更新策略
     * @return 威胁更新策略
     */
    public ThreatManager.ThreatChangePolicy getThreatChangePolicy()
    {
        return threatChangePolicy;
    }
    
    /**
     * 获取OBJ含有的威胁数量
     * @param objUri 数据URI
     * @return 威胁数量
     */
    public int getThreatCount(String objUri)
    {
        return threatRecordStore.getThreatCount(objUri);
    }
    
    /**
     * 获取威胁列表
     * @param objUri OBJ URI
     * @return 威胁列表
     */
    public List<Threat> getThreats(String objUri)
    {
        return threatRecordStore.getThreats(objUri);
    }
    
    /**
     * 是否含有指定威胁记录
     * @param threat 威胁
     * @return 存在返回true,反之false
     */
    public boolean hasRecord(Threat threat)
    {
        List<Threat> threats = getThreats(threat.getInfectedObjUri());
        if(threats == null) {
            return false;
        } else {
            // contains relies on Threat.equals, compared against the threats stored for the same
            // object URI.
            return threats.contains(threat);
        }
    }
    
    /**
     * 初始化ThreatManager
     * @param context Context
     * @param actionFactory 安全操作工厂
     */
    public synchronized void init(Context context, ActionFactoryIF actionFactory)
    {
        // Ensure initialize only once
        if(!initialized.get()) {
            // Any later call is ignored, even one with a different factory. After init, the
            // factory can be changed only through setActionFactory. The application context is
            // stored rather than the one passed in.
            initialized.set(true);
            
            // 设置actionFactory
            this.context = context.getApplicationContext();
            this.actionFactory = actionFactory;
            
            // 设置threatRecordStore
            threatRecordStore = new ThreatRecordStore(this);
            // load is called only here, once, when the store is created.
            threatRecordStore.load();
        }
    }
    
    /**
     * 判断数据是否含有威胁
     * @param objUri 数据URI
     * @return 存在返回true,反之false
     */
    public boolean isInfected(String objUri)
    {
        return threatRecordStore.isInfected(objUri);
    }
    
    /**
     * 移除观察者
     * @param observer 操作观察者
     */
    public void removeActionObserver(ThreatManager.ActionObserver observer)
    {
        actionObservers.remove(observer);
    }
    
    /**
     * 移除威胁Filter
     * @param contentType OBJ内容类型
     * @return 移除成功返回之前的ThreatFilter,如果不存在相同内容类型的ThreatFilter则返回null
     */
    public ThreatFilter removeThreatFilter(String contentType)
    {
        return threatFilters.remove(contentType);
    }

    /**
     * 移除观察者
     * @param observer 威胁观察者
     */
    public void removeThreatObserver(ThreatManager.ThreatObserver observer)
    {
        threatObservers.remove(observer);
    }
    
    /**
     * 记录指定OBJ的安全威胁已被安全处理(如果安全威胁全部被安全处理删除安全威胁记录)
     * @param objUri OBJ URI
     * @param weight 安全敏感度
     */
    public void reportClean(String objUri, int weight)
    {
        // The filter is told about the clean result first, whatever the policy is.
        reportCleanToFilter(objUri, weight);
        
        switch(threatChangePolicy)
        {
            // Both weighted policies share this branch. Ignore and KeepAll leave the records in
            // place.
            case KeepWeighted:
            case KeepSingleWeighted:
            {
                // Every threat of the URI is removed when the reported weight reaches the store's
                // weight for it. For example, with a stored weight of 5, reporting 5 clears the
                // threats while reporting 4 keeps them. Each removal fires removed.
                if(weight >= threatRecordStore.getWeight(objUri)) {
                    List<Threat> threats = getThreats(objUri);
                    if(threats != null) {
                        for(Threat threat : threats) {
                            removeThreat(threat);
                        }
                    }
                }
            }
            break;
            
            default:
                break;
        }
    }
    
    /**
     * 上报威胁
     * @param threat 威胁
     */
    public void reportThreat(Threat threat)
    {
        reportThreat(threat, false);
    }

    /**
     * 上报威胁
     * @param threat 威胁
     * @param raw 是否原始威胁(指未经过过滤的威胁)
     */
    public void reportThreat(Threat threat, boolean raw)
    {
        // A null threat is ignored. Setting raw to true skips the filter, and a filter that
        // returns null drops the report.
        if(threat != null) {
            if(!raw) {
                threat = applyFilter(threat);                
                if (threat == null){
                    return;   
                }
            }    
            
            // 记录威胁的上报时间
            threat.putMeta(THREAT_META_RECORDED_TIME, Long.toString(System.currentTimeMillis()));
            
            // 如果数据库中存在老的OBJ,需要按照威胁更新策略进行更新
            Threat oldThreat = threatRecordStore.replaceThreat(threat);
            // A non-null result means the store replaced an existing record for this threat, so
            // observers get changed instead of added. Otherwise the threat is added, and added
            // fires only if the store accepted it. The recorded-time meta is set before either
            // call, so it is stored with the threat.
            if(oldThreat != null) {
                notifyThreatChanged(oldThreat, threat);
            } else {
                boolean added = threatRecordStore.addThreat(threat);
                if(added) {
                    notifyThreatAdded(threat);
                }
            }
        }
    }
    
    /**
     * 设置安全操作工厂
     * @param actionFactory 安全操作工厂
     */
    public void setActionFactory(ActionFactoryIF actionFactory)
    {
        // A null factory is ignored, and the previous factory stays in use.
        if(actionFactory != null) {
            this.actionFactory = actionFactory;
        }
    }

    /**
     * 设置安全操作请求TTL(执行次数)
     * <p>次数必须大于1</p> 
     * @param ttl 执行次数
     */
    public void setActionTTL(int ttl)
    {
        // Values of 1 or less are ignored without error. For example, setActionTTL(1) leaves the
        // current TTL unchanged.
        if(ttl > 1) {
            actionTtl = ttl;
        }
    }
    
    /**
     * 设置威胁更新策略
     * @param policy 威胁更新策略
     */
    public void setThreatChangePolicy(ThreatManager.ThreatChangePolicy policy)
    {
        // The new policy takes effect on the next reportClean call.
        this.threatChangePolicy = policy;
    }
    
    /**
     * 更新威胁
     * @param oldThreat 老的威胁对象
     * @param newThreat 新的威胁对象
     * @return 更新成功返回true,反之false
     */
    public boolean updateThreat(Threat oldThreat, Threat newThreat)
    {
        boolean ret = false;
        
        // Observers hear about the update only when the store reports success.
        if(threatRecordStore.updateThreat(oldThreat, newThreat)) {
            ret = true;
            notifyThreatChanged(oldThreat, newThreat);
        }
        
        return ret;
    }

    /**
     * 威胁更新策略
     */
    public static enum ThreatChangePolicy
    {
        /**
         * In this class KeepWeighted and KeepSingleWeighted lead to the same removal rule in
         * reportClean.
         */
        Ignore,             // 忽略
        KeepWeighted,       // 按照权重保留, 删除低权重威胁
        KeepSingleWeighted, // 按照权重保留, 只保留一条记录(取高权威胁)
        KeepAll             // 保留所有威胁
    }

    /**
     * 操作观察者
     */
    public static interface ActionObserver
    {
        /**
         * 操作失败
         * @param action 安全处理
         * @param threat 安全威胁
         */
        void failed(String action, Threat threat);
    
        /**
         * 操作完成
         * @param action 安全处理
         * @param threat 安全威胁 
         * @param result 如果处理成功为true,反之false
         */
        void finished(String action, Threat threat, boolean result);
    
        /**
         * 操作开始
         * @param action 安全处理
         * @param threat 安全威胁
         */
        void started(String action, Threat threat);
    
        /**
         * 操作成功
         * @param action 安全处理
         * @param threat 安全威胁
         */
        void succeeded(String action, Threat threat);
    }

    /**
     * 威胁观察者
     */
    public static interface ThreatObserver
    {
        /**
         * 添加新威胁记录时调用
         * @param threat 威胁
         */
        public void added(Threat threat);
    
        /**
         * 返回需要监听的内容类型
         * @return null表示所有数据类型
         */
        List<String> getCaredContentTypes();
    
        /**
         * 移除已有威胁记录时调用
         * @param threat 威胁
         */
        public void removed(Threat threat);
    
        /**
         * 更新威胁记录时调用
         * @param oldThreat 老威胁
         * @param newThreat 新威胁
         */
        public void changed(Threat oldThreat, Threat newThreat);
    }

    /**
     * 安全处理结果监听器
     */
    public static interface ActionResultListener
    {
        /**
         * In doAction, when no action is found, this is called on the caller's thread with false.
         */
        void onActionFinished(String type, boolean succeed);
    }
}
