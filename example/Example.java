/*
 * Builds two search site descriptions, sorts them and prints how each one is queried. It then ties
 * a search result to the first sorted site, plays a three-row chat through the message factories
 * and prints an update notice. The sites list is shared state: the result takes its site from that
 * list after sorting, so the sort must run first.
 */
import com.belnofen.magnetsearchingrobot.model.ChatUserModel;
import com.belnofen.magnetsearchingrobot.model.MessageModel;
import com.belnofen.magnetsearchingrobot.model.UpdateModel;
import com.belnofen.magnetsearchingrobot.search.model.ExpressionModel;
import com.belnofen.magnetsearchingrobot.search.model.RequestModel;
import com.belnofen.magnetsearchingrobot.search.model.ResultModel;
import com.belnofen.magnetsearchingrobot.search.model.SiteModel;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A short tour of the models: search sites, a result, a chat exchange and an update notice.
 */
public class Example {

    public static void main(String[] args) {
        List<SiteModel> sites = new ArrayList<>();
        sites.add(new SiteModel(2, true, "Site B", "searched by POST",
                new RequestModel("https://b.example", "/search", "q=%s", "POST"),
                new ExpressionModel("//table/tr", "td[1]", "td[2]", "td[3]", "td[1]/a/@href", "td[4]/a/@href")));
        // Site A uses the constructor without a state flag, so its state and time come from the
        // chained setters, which return the same site.
        sites.add(new SiteModel(1, "Site A", "searched by GET",
                new RequestModel("https://a.example", "/s/%s", "GET"),
                new ExpressionModel("//ul/li", "h3", "span.date", "span.size", "a/@href"))
                .setState(true).setTime("2026-12-16"));
        // Sorting goes by id, so Site A (id 1) moves ahead of Site B (id 2) and becomes
        // sites.get(0) below.
        Collections.sort(sites);
        for (SiteModel site : sites) {
            System.out.println("site " + site.getId() + " " + site.getName() + ": "
                    + site.getRequest().getMethod() + " " + site.getRequest().getMainUrl()
                    + site.getRequest().getSearchUrl() + ", rows " + site.getExpressionModel().getGroup());
        }

        ResultModel result = new ResultModel("ubuntu-24.04.iso", "2026-12-01", "5.7 GB",
                "https://a.example/t/1", "magnet:?xt=urn:btih:0123456789abcdef");
        result.setSiteModel(sites.get(0));
        System.out.println(result + " from " + result.getSiteModel().getName());

        ChatUserModel robot = new ChatUserModel("Robot", "robot.png");
        List<MultiItemEntity> chat = List.of(
                MessageModel.newSend().setId(1).setMsg("ubuntu").setTime(1000L),
                MessageModel.newReceivedExamine().setId(2).setMsg("searching...").setUserModel(robot),
                MessageModel.newReceived().setId(3).setMsg(result.getMagnet()).setTime(2000L).setUserModel(robot));
        for (MultiItemEntity row : chat) {
            MessageModel message = (MessageModel) row;
            String who = message.getUserModel() == null ? "me" : message.getUserModel().getName();
            // The rows print item types 1, 10000 and 0, the values the tests expect from newSend,
            // newReceivedExamine and newReceived.
            System.out.println("row type " + row.getItemType() + " " + who + ": " + message.getMsg());
        }

        // There is no second download URL and force is false, so the notice ends with optional.
        UpdateModel update = new UpdateModel(2, "1.1", "faster search", "https://a.example/app.apk", null, false);
        System.out.println("update " + update.getVersionName() + " (" + update.getVersionCode() + "): "
                + update.getUpdateMsg() + (update.isForce() ? ", required" : ", optional"));
    }
}
