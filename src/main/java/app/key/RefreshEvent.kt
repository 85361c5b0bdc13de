package app.key

/**
 * 收藏变化后发布的刷新事件，收藏列表收到后重新加载
 */
class RefreshEvent
