// A stand-in for the PC program 条码采集器(电脑端) (tmcj_dnd.exe), which can't be had here. It takes
// the phone's TCP connection on loopback, at the port given as its argument, and prints each code
// it receives, decoded from GBK, one a line. Run: java stubs/u6761u7801u91c7u96c6u5668.java <port>
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class u6761u7801u91c7u96c6u5668 {
    public static void main(String[] args) throws Exception {
        try(ServerSocket 服务 = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress())) {
            System.out.println("条码采集器 is listening on 127.0.0.1:" + 服务.getLocalPort());
            while(true) {
                try(Socket 连接 = 服务.accept()) {
                    InputStream 输入 = 连接.getInputStream();
                    byte[] 缓冲 = new byte[4096];
                    int 长度;
                    // Each code comes in one write; the phone sends one a scan.
                    while((长度 = 输入.read(缓冲)) > 0) {
                        System.out.println(new String(缓冲, 0, 长度, "GBK"));
                    }
                }
            }
        }
    }
}
