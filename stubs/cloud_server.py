#!/usr/bin/env python3
"""Stand-in for the device cloud's API gateway, which can't be had here.

Usage: python3 stubs/cloud_server.py PORT DEVICES_JSON   (port 0 picks a free one)

Prints the port it listens on, then answers the JSON POSTs that Business sends,
{"a": apiName, "v": version, "sessionRequire": ..., "postData": {...}}, from the
devices file: thing.m.device.get returns a device's record; m.thing.device.storage.url.save
records a known device's log URL and prints one line for it. Anything else is a failure.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def answer(request, devices):
    api, post = request.get("a"), request.get("postData") or {}
    device = devices.get(post.get("devId"))
    if api not in ("thing.m.device.get", "m.thing.device.storage.url.save"):
        return {"success": False, "errorCode": "API_NOT_FOUND", "errorMsg": "unknown api %s" % api}
    if device is None:
        return {"success": False, "errorCode": "DEVICE_NOT_FOUND", "errorMsg": "no device %s" % post.get("devId")}
    if api == "thing.m.device.get":
        return {"success": True, "result": device}
    saved = {key: post[key] for key in ("devId", "logUrl", "logSuf", "source", "bucket") if key in post}
    print("saved " + json.dumps(saved), flush=True)
    return {"success": True, "result": True}


def main():
    port, devices_file = int(sys.argv[1]), sys.argv[2]
    with open(devices_file, encoding="utf-8") as f:
        devices = {device["devId"]: device for device in json.load(f)}

    class Handler(BaseHTTPRequestHandler):
        def do_POST(self):
            length = int(self.headers.get("Content-Length", 0))
            reply = json.dumps(answer(json.loads(self.rfile.read(length)), devices)).encode("utf-8")
            self.send_response(200)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(reply)))
            self.end_headers()
            self.wfile.write(reply)

        def log_message(self, format, *args):
            pass

    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print(server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
